/*
 * Wraps one java.util.logging Logger named im.qos in a singleton, sending warn messages at WARNING
 * level and info messages at INFO level.
 */
package im.qos;

import java.util.logging.Logger;

/** The SDK's log: QoS messages go to java.util.logging. */
public final class ImLogger {
    public static final ImLogger INSTANCE = new ImLogger();
    private static final Logger logger = Logger.getLogger("im.qos");

    private ImLogger() {
    }

    public final void warn(String message) {
        logger.warning(message);
    }

    public final void info(String message) {
        logger.info(message);
    }
}

/*
 * Singleton that holds two callbacks set by the app: one takes a list of fingerprint strings and
 * the other takes a single string. Each getter returns whatever was last set, so null means no
 * callback is registered. Nothing here calls the callbacks; code elsewhere reads them through the
 * getters when an event happens.
 */
package im.qos;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/** Holds the callbacks that the app sets to hear of QoS events; each is null until set. */
public final class ImSdk {
    public static final ImSdk INSTANCE = new ImSdk();
    /**
     * Stays null until the app sets it, and passing null to the setter clears it again; the tests
     * do this after each case because INSTANCE is shared.
     */
    @Nullable
    private Function1<List<String>, Unit> unarrivedQoSEventCallback;
    @Nullable
    private Function1<String, Unit> hasReceivedMessageEventCallback;

    private ImSdk() {
    }

    @Nullable
    public final Function1<List<String>, Unit> getUnarrivedQoSEventCallback() {
        return unarrivedQoSEventCallback;
    }

    public final void setUnarrivedQoSEventCallback(@Nullable Function1<List<String>, Unit> callback) {
        unarrivedQoSEventCallback = callback;
    }

    @Nullable
    public final Function1<String, Unit> getHasReceivedMessageEventCallback() {
        return hasReceivedMessageEventCallback;
    }

    public final void setHasReceivedMessageEventCallback(@Nullable Function1<String, Unit> callback) {
        hasReceivedMessageEventCallback = callback;
    }
}

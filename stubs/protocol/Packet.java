// Stand-in for the IM framework's packet, which is outside code: it only carries the message
// fingerprint that MessageQoSEventImpl reads.
package protocol;

public class Packet {
    private final String fingerPrint;

    public Packet(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }
}

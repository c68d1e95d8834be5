// Stand-in for the IM framework's QoS event interface, which is outside code: only the two
// methods that MessageQoSEventImpl implements.
package events;

import java.util.ArrayList;

import protocol.Packet;

public interface MessageQoSEvent {
    void reportUnarrivedEvents(ArrayList<Packet> eventList);

    void onReceiptAcknowledged(String messageFingerPrint);
}

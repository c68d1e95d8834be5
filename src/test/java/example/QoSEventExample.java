/*
 * Runnable walk-through: both ImSdk callbacks are registered first, then MessageQoSEventImpl
 * reports. The unarrived packets fp-1 and fp-2 reach the first callback as one list, and the
 * receipt fp-3 reaches the second.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import im.qos.ImSdk;
import im.qos.MessageQoSEventImpl;
import kotlin.Unit;
import protocol.Packet;
import units.Measurement;

/** The app sets both callbacks; the IM framework then reports two unarrived packets and a receipt. */
public class QoSEventExample {
    public static void main(String[] args) {
        ImSdk.INSTANCE.setUnarrivedQoSEventCallback(fingerPrints -> {
            System.out.println("unarrived: " + fingerPrints);
            return Unit.INSTANCE;
        });
        ImSdk.INSTANCE.setHasReceivedMessageEventCallback(fingerPrint -> {
            System.out.println("received: " + fingerPrint);
            return Unit.INSTANCE;
        });

        MessageQoSEventImpl qos = new MessageQoSEventImpl();
        // Wrapped in an ArrayList because reportUnarrivedEvents takes an ArrayList<Packet>, which
        // List.of does not provide.
        qos.reportUnarrivedEvents(new ArrayList<>(List.of(new Packet("fp-1"), new Packet("fp-2"))));
        qos.onReceiptAcknowledged("fp-3");

        // Prints "5.0,0.1,2km", the format that MeasurementTest checks.
        System.out.println("measurement: " + new Measurement(5.0, 0.1, 2, Measurement.DistanceUnit.KILOMETERS));
    }
}

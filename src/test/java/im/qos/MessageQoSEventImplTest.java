/*
 * Tests MessageQoSEventImpl by registering ImSdk callbacks that record what they receive into
 * lists, then checking those lists after each report. Because ImSdk is a shared singleton, the
 * callbacks are set before every test and cleared after it, so nothing recorded in one case leaks
 * into another.
 */
package im.qos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import protocol.Packet;

class MessageQoSEventImplTest {
    private final MessageQoSEventImpl qos = new MessageQoSEventImpl();
    /**
     * Each unarrived callback call adds one entry, so the size of this list counts the calls.
     */
    private final List<List<String>> unarrived = new ArrayList<>();
    private final List<String> received = new ArrayList<>();

    @BeforeEach
    void setCallbacks() {
        ImSdk.INSTANCE.setUnarrivedQoSEventCallback(fingerPrints -> {
            unarrived.add(fingerPrints);
            return Unit.INSTANCE;
        });
        ImSdk.INSTANCE.setHasReceivedMessageEventCallback(fingerPrint -> {
            received.add(fingerPrint);
            return Unit.INSTANCE;
        });
    }

    @AfterEach
    void resetCallbacks() {
        ImSdk.INSTANCE.setUnarrivedQoSEventCallback(null);
        ImSdk.INSTANCE.setHasReceivedMessageEventCallback(null);
    }

    private static ArrayList<Packet> packets(String... fingerPrints) {
        ArrayList<Packet> list = new ArrayList<>();
        for (String fingerPrint : fingerPrints) {
            list.add(new Packet(fingerPrint));
        }
        return list;
    }

    @Test
    void unarrivedPacketsReachTheCallbackAsFingerPrintsInOrder() {
        // Duplicates and a null fingerprint pass through unchanged and in input order, all in a
        // single callback call.
        qos.reportUnarrivedEvents(packets("b", "a", "b", null));
        assertEquals(List.of(Arrays.asList("b", "a", "b", null)), unarrived);
    }

    @Test
    void nullListCallsNothingAndEmptyListReachesTheCallbackEmpty() {
        // A null list is dropped without any call, while an empty list still gives one call
        // carrying an empty list.
        qos.reportUnarrivedEvents(null);
        assertTrue(unarrived.isEmpty());
        qos.reportUnarrivedEvents(packets());
        assertEquals(List.of(List.of()), unarrived);
    }

    @Test
    void acknowledgedFingerPrintReachesTheCallbackAndNullDoesNot() {
        qos.onReceiptAcknowledged("fp");
        // A null fingerprint is not forwarded, so only "fp" is recorded.
        qos.onReceiptAcknowledged(null);
        assertEquals(List.of("fp"), received);
    }

    @Test
    void withNoCallbackSetNeitherMethodThrows() {
        // Clears the callbacks inside the test so both reports run with none set; the @AfterEach
        // call then clears them again with no effect.
        resetCallbacks();
        qos.reportUnarrivedEvents(packets("a"));
        qos.onReceiptAcknowledged("a");
        assertTrue(unarrived.isEmpty() && received.isEmpty());
    }
}

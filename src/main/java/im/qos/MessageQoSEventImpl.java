/*
 * Forwards delivery-status events to listeners stored on ImSdk. reportUnarrivedEvents logs how
 * many packets the QoS handling has judged undeliverable in real time and passes their
 * fingerprints to one callback as a list. onReceiptAcknowledged logs one fingerprint the peer has
 * confirmed and passes it to another callback. Each method reads its callback afresh on every call
 * and stops after logging when that callback is null.
 */
package im.qos;

import events.MessageQoSEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import protocol.Packet;

@SourceDebugExtension("SMAP\nMessageQoSEventImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageQoSEventImpl.kt\ncom/lazy/im/im_sdk/MessageQoSEventImpl\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,42:1\n1547#2:43\n1618#2,3:44\n*S KotlinDebug\n*F\n+ 1 MessageQoSEventImpl.kt\ncom/lazy/im/im_sdk/MessageQoSEventImpl\n*L\n20#1:43\n20#1:44,3\n*E\n")
public final class MessageQoSEventImpl implements MessageQoSEvent {
    @Override // events.MessageQoSEvent
    public void reportUnarrivedEvents(@Nullable ArrayList<Packet> eventList) {
        // A null list returns before logging; an empty list still logs a count of 0 and reaches
        // the callback as an empty list.
        if (eventList == null) {
            return;
        }
        ImLogger.INSTANCE.warn("收到系统的未实时送达事件通知，当前共有" + eventList.size() + "个包QoS保证机制结束，判定为【无法实时送达】！");
        Function1<List<String>, Unit> unarrivedQoSEventCallback = ImSdk.INSTANCE.getUnarrivedQoSEventCallback();
        if (unarrivedQoSEventCallback != null) {
            // Capacity is the packet count, so three packets yield a three-entry list of
            // fingerprints in the same order.
            List<String> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eventList, 10));
            Iterator<Packet> it = eventList.iterator();
            while (it.hasNext()) {
                destination.add(it.next().getFingerPrint());
            }
            unarrivedQoSEventCallback.invoke(destination);
        }
    }

    @Override // events.MessageQoSEvent
    public void onReceiptAcknowledged(@Nullable String messageFingerPrint) {
        if (messageFingerPrint == null) {
            return;
        }
        ImLogger.INSTANCE.info("收到对方已收到消息事件的通知，fp=" + messageFingerPrint);
        Function1<String, Unit> hasReceivedMessageEventCallback = ImSdk.INSTANCE.getHasReceivedMessageEventCallback();
        if (hasReceivedMessageEventCallback != null) {
            hasReceivedMessageEventCallback.invoke(messageFingerPrint);
        }
    }
}

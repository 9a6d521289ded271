/*
 * Static helpers mapping a pointer event's position or delta to an OffsetPair; both return null
 * without reading the event.
 */
package com.taldevia.flutter.libraries.gestures;

@SuppressWarnings("unused")
public class OffsetPairFactory {
    public static OffsetPair fromEventPosition(PointerEvent event) {
        return null;
    }

    public static OffsetPair fromEventDelta(PointerEvent event) {
        return null;
    }
}

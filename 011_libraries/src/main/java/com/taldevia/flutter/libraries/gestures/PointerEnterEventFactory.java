/*
 * Static helpers turning a hover event, or any pointer event, into a PointerEnterEvent; both
 * return null without reading their argument.
 */
package com.taldevia.flutter.libraries.gestures;

@SuppressWarnings("unused")
public class PointerEnterEventFactory {
    public static PointerEnterEvent fromHoverEvent(PointerHoverEvent event) {
        return null;
    }

    public static PointerEnterEvent fromMouseEvent(PointerEvent event) {
        return null;
    }
}

/*
 * Mirrors Dart's UIEvent, the Event subtype that CompositionEvent and KeyboardEvent extend; its
 * builder carries view, detail, bubbling and cancelability.
 */
package com.taldevia.flutter.dart.dart_html;

public class UIEvent extends Event {

    public static class UIEventCreateParams {
        public static UIEventCreateParams instance() {
            return null;
        }

        public UIEventCreateParams view(Window view) {
            return null;
        }

        public UIEventCreateParams detail(Integer detail) {
            return null;
        }

        public UIEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public UIEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }
    }

    /**
     * The body ignores both arguments.
     */
    public UIEvent(String type, UIEventCreateParams namedParams) {
    }

    /**
     * Subclass constructors reach this one through their implicit super call.
     */
    protected UIEvent() {
    }
}

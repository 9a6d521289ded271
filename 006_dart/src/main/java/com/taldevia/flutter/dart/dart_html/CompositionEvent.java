/*
 * Mirrors Dart's CompositionEvent under UIEvent; the public constructor takes the event type
 * string plus a builder of named arguments.
 */
package com.taldevia.flutter.dart.dart_html;

public class CompositionEvent extends UIEvent {

    /**
     * Covers bubbling, cancelability, view window, data and locale; every method returns null.
     */
    public static class CompositionEventCreateParams {
        public static CompositionEventCreateParams instance() {
            return null;
        }

        public CompositionEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public CompositionEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public CompositionEventCreateParams view(Window view) {
            return null;
        }

        public CompositionEventCreateParams data(String data) {
            return null;
        }

        public CompositionEventCreateParams locale(String locale) {
            return null;
        }
    }

    /**
     * Empty body, so neither type nor namedParams is stored.
     */
    public CompositionEvent(String type, CompositionEventCreateParams namedParams) {
    }

    protected CompositionEvent() {
    }
}

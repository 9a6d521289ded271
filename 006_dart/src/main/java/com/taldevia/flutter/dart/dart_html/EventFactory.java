/*
 * Offers a static eventType factory that takes an event type and a name, with an optional builder
 * for the canBubble and cancelable flags. Both overloads and every builder method return null.
 */
package com.taldevia.flutter.dart.dart_html;

public class EventFactory {
    public static class EventCreateEventTypeParams {
        public static EventCreateEventTypeParams instance() {
            return null;
        }

        public EventCreateEventTypeParams canBubble(Boolean canBubble) {
            return null;
        }

        public EventCreateEventTypeParams cancelable(Boolean cancelable) {
            return null;
        }
    }

    /**
     * The builder overload; it returns null just as the two-argument form does.
     */
    public static Event eventType(String type, String name, EventCreateEventTypeParams namedParams) {
        return null;
    }

    public static Event eventType(String type, String name) {
        return null;
    }
}

/*
 * Mirrors Dart's KeyboardEvent as a UIEvent subtype, created from an event type and a builder of
 * named arguments.
 */
package com.taldevia.flutter.dart.dart_html;

public class KeyboardEvent extends UIEvent {

    /**
     * Holds location and keyLocation as separate Integer options, along with the four modifier
     * keys, view, bubbling and cancelability; every setter returns null.
     */
    public static class KeyboardEventCreateParams {
        public static KeyboardEventCreateParams instance() {
            return null;
        }

        public KeyboardEventCreateParams view(Window view) {
            return null;
        }

        public KeyboardEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public KeyboardEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public KeyboardEventCreateParams location(Integer location) {
            return null;
        }

        public KeyboardEventCreateParams keyLocation(Integer keyLocation) {
            return null;
        }

        public KeyboardEventCreateParams ctrlKey(Boolean ctrlKey) {
            return null;
        }

        public KeyboardEventCreateParams altKey(Boolean altKey) {
            return null;
        }

        public KeyboardEventCreateParams shiftKey(Boolean shiftKey) {
            return null;
        }

        public KeyboardEventCreateParams metaKey(Boolean metaKey) {
            return null;
        }
    }

    /**
     * The body is empty, so type and namedParams are discarded.
     */
    public KeyboardEvent(String type, KeyboardEventCreateParams namedParams) {
    }

    /**
     * KeyEvent's constructors reach this one through their implicit super call, which is why it
     * stays accessible to subclasses.
     */
    protected KeyboardEvent() {
    }
}

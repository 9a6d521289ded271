/*
 * Mirrors Dart's KeyEvent as a KeyboardEvent subtype, built from an event type and a builder of
 * named arguments.
 */
package com.taldevia.flutter.dart.dart_html;

public class KeyEvent extends KeyboardEvent {

    /**
     * Adds keyCode, charCode and currentTarget to the keyboard options but has no keyLocation; it
     * does not extend KeyboardEventCreateParams, so the two builders cannot be swapped.
     */
    public static class KeyEventCreateParams {
        public static KeyEventCreateParams instance() {
            return null;
        }

        public KeyEventCreateParams view(Window view) {
            return null;
        }

        public KeyEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public KeyEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public KeyEventCreateParams keyCode(Integer keyCode) {
            return null;
        }

        public KeyEventCreateParams charCode(Integer charCode) {
            return null;
        }

        public KeyEventCreateParams location(Integer location) {
            return null;
        }

        public KeyEventCreateParams ctrlKey(Boolean ctrlKey) {
            return null;
        }

        public KeyEventCreateParams altKey(Boolean altKey) {
            return null;
        }

        public KeyEventCreateParams shiftKey(Boolean shiftKey) {
            return null;
        }

        public KeyEventCreateParams metaKey(Boolean metaKey) {
            return null;
        }

        public KeyEventCreateParams currentTarget(EventTarget currentTarget) {
            return null;
        }
    }

    /**
     * The body is empty and implicitly calls KeyboardEvent's protected no-argument constructor, so
     * both arguments are dropped.
     */
    public KeyEvent(String type, KeyEventCreateParams namedParams) {
    }

    /**
     * Protected constructor for subclasses and package code.
     */
    protected KeyEvent() {
    }
}

/*
 * Mirrors Dart's WheelEvent under MouseEvent. Its public constructor takes an event type and a
 * builder whose setters cover scroll deltas on three axes with a delta mode, pointer coordinates
 * on screen and in the client area, the pressed button, the four modifier keys, bubbling,
 * cancelability, view and related target. Every builder method returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class WheelEvent extends MouseEvent {

    public static class WheelEventCreateParams {
        public static WheelEventCreateParams instance() {
            return null;
        }

        public WheelEventCreateParams view(Window view) {
            return null;
        }

        /**
         * Deltas take Number, so whole or fractional scroll amounts both fit, while coordinates,
         * button, detail and deltaMode take Integer.
         */
        public WheelEventCreateParams deltaX(Number deltaX) {
            return null;
        }

        public WheelEventCreateParams deltaY(Number deltaY) {
            return null;
        }

        public WheelEventCreateParams deltaZ(Number deltaZ) {
            return null;
        }

        public WheelEventCreateParams deltaMode(Integer deltaMode) {
            return null;
        }

        public WheelEventCreateParams detail(Integer detail) {
            return null;
        }

        public WheelEventCreateParams screenX(Integer screenX) {
            return null;
        }

        public WheelEventCreateParams screenY(Integer screenY) {
            return null;
        }

        public WheelEventCreateParams clientX(Integer clientX) {
            return null;
        }

        public WheelEventCreateParams clientY(Integer clientY) {
            return null;
        }

        public WheelEventCreateParams button(Integer button) {
            return null;
        }

        public WheelEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public WheelEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public WheelEventCreateParams ctrlKey(Boolean ctrlKey) {
            return null;
        }

        public WheelEventCreateParams altKey(Boolean altKey) {
            return null;
        }

        public WheelEventCreateParams shiftKey(Boolean shiftKey) {
            return null;
        }

        public WheelEventCreateParams metaKey(Boolean metaKey) {
            return null;
        }

        public WheelEventCreateParams relatedTarget(EventTarget relatedTarget) {
            return null;
        }
    }

    /**
     * Empty body, so type and namedParams are not kept.
     */
    public WheelEvent(String type, WheelEventCreateParams namedParams) {
    }

    /**
     * Protected constructor for subclasses and package code.
     */
    protected WheelEvent() {
    }
}

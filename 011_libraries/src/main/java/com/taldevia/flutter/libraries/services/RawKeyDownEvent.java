/*
 * Key-down event subclassing RawKeyEvent, with the same data and character params. Its constructor
 * does not pass namedParams to super, so the base class's no-argument constructor runs instead.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyDownEvent extends RawKeyEvent {
    public static class RawKeyDownEventCreateParams {
        public static RawKeyDownEventCreateParams instance() {
            return null;
        }

        public RawKeyDownEventCreateParams data(final RawKeyEventData data) {
            return null;
        }

        public RawKeyDownEventCreateParams character(final String character) {
            return null;
        }
    }

    public RawKeyDownEvent(RawKeyDownEventCreateParams namedParams) {

    }
}

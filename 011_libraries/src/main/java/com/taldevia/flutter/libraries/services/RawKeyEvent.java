/*
 * Raw key event built from RawKeyEventData and an optional character string. A no-argument
 * constructor also exists, and subclasses such as RawKeyDownEvent reach it implicitly.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyEvent {
    public static class RawKeyEventCreateParams {
        public static RawKeyEventCreateParams instance() {
            return null;
        }

        public RawKeyEventCreateParams data(final RawKeyEventData data) {
            return null;
        }

        public RawKeyEventCreateParams character(final String character) {
            return null;
        }
    }

    public RawKeyEvent(RawKeyEventCreateParams namedParams) {

    }

    public RawKeyEvent() {

    }
}

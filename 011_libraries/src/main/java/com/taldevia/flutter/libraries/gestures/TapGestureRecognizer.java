/*
 * Declares a tap recognizer, extending BaseTapGestureRecognizer, with three handlers for the down,
 * up and cancel stages of a tap, each taking its own named-parameter class. Every params class has
 * a static instance() and chained setters, but all of them return null. No handler body reads its
 * argument, so no state passes between the down, up and cancel calls.
 */
package com.taldevia.flutter.libraries.gestures;

public class TapGestureRecognizer extends BaseTapGestureRecognizer {
    public static class TapGestureRecognizerCreateParams {
        public static TapGestureRecognizerCreateParams instance() {
            return null;
        }

        public TapGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }
    }

    /**
     * The constructor ignores namedParams, so a debugOwner set through the params is not kept.
     */
    public TapGestureRecognizer(TapGestureRecognizerCreateParams namedParams) {

    }

    public static class TapGestureRecognizerCallHandleTapDownParams {
        public static TapGestureRecognizerCallHandleTapDownParams instance() {
            return null;
        }

        public TapGestureRecognizerCallHandleTapDownParams down(final PointerDownEvent down) {
            return null;
        }
    }

    public void handleTapDown(TapGestureRecognizerCallHandleTapDownParams namedParams) {

    }

    public static class TapGestureRecognizerCallHandleTapUpParams {
        public static TapGestureRecognizerCallHandleTapUpParams instance() {
            return null;
        }

        public TapGestureRecognizerCallHandleTapUpParams down(final PointerDownEvent down) {
            return null;
        }

        public TapGestureRecognizerCallHandleTapUpParams up(final PointerUpEvent up) {
            return null;
        }
    }

    /**
     * handleTapUp puts the original PointerDownEvent and the PointerUpEvent in one params object;
     * the body does nothing with either.
     */
    public void handleTapUp(TapGestureRecognizerCallHandleTapUpParams namedParams) {

    }

    public static class TapGestureRecognizerCallHandleTapCancelParams {
        public static TapGestureRecognizerCallHandleTapCancelParams instance() {
            return null;
        }

        public TapGestureRecognizerCallHandleTapCancelParams down(final PointerDownEvent down) {
            return null;
        }

        public TapGestureRecognizerCallHandleTapCancelParams cancel(final PointerCancelEvent cancel) {
            return null;
        }

        public TapGestureRecognizerCallHandleTapCancelParams reason(final String reason) {
            return null;
        }
    }

    /**
     * The cancel params hold a free-text reason string alongside the down and cancel events; the
     * method body is empty.
     */
    public void handleTapCancel(TapGestureRecognizerCallHandleTapCancelParams namedParams) {

    }
}

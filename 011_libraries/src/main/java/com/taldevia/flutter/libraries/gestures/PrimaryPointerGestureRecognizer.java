/*
 * Declares a gesture recognizer extending OneSequenceGestureRecognizer. It is configured through a
 * builder with a deadline, pre-accept and post-accept slop tolerances, a debug owner and a pointer
 * device kind. It exposes one hook for primary-pointer events and one for deadline expiry. Both
 * hooks and both constructors have empty bodies.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class PrimaryPointerGestureRecognizer extends OneSequenceGestureRecognizer {
    public static class PrimaryPointerGestureRecognizerCreateParams {
        public static PrimaryPointerGestureRecognizerCreateParams instance() {
            return null;
        }

        public PrimaryPointerGestureRecognizerCreateParams deadline(final Duration deadline) {
            return null;
        }

        public PrimaryPointerGestureRecognizerCreateParams preAcceptSlopTolerance(final Double preAcceptSlopTolerance) {
            return null;
        }

        public PrimaryPointerGestureRecognizerCreateParams postAcceptSlopTolerance(final Double postAcceptSlopTolerance) {
            return null;
        }

        public PrimaryPointerGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public PrimaryPointerGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }

    public PrimaryPointerGestureRecognizer(PrimaryPointerGestureRecognizerCreateParams namedParams) {

    }

    /**
     * Allows construction without a params builder.
     */
    public PrimaryPointerGestureRecognizer() {

    }

    /**
     * Accepts one PointerEvent. The body is empty, so calling it has no effect in this type.
     */
    public void handlePrimaryPointer(PointerEvent event) {

    }

    public void didExceedDeadline() {

    }
}

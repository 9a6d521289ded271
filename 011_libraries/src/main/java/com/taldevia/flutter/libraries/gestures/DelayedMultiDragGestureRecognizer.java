/*
 * Multi-drag recognizer whose per-pointer state type is the _DelayedPointerState nested in
 * DelayedMultiDragGestureRecognizerFactory, bound through the generic parameter of
 * MultiDragGestureRecognizer. Its parameter object carries a Duration delay, a debug owner Object
 * and a PointerDeviceKind, and the class exposes the delay as a public field that starts as null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class DelayedMultiDragGestureRecognizer extends MultiDragGestureRecognizer<DelayedMultiDragGestureRecognizerFactory._DelayedPointerState> {
    public static class DelayedMultiDragGestureRecognizerCreateParams {
        public static DelayedMultiDragGestureRecognizerCreateParams instance() {
            return null;
        }

        public DelayedMultiDragGestureRecognizerCreateParams delay(final Duration delay) {
            return null;
        }

        public DelayedMultiDragGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public DelayedMultiDragGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }
    public DelayedMultiDragGestureRecognizer(DelayedMultiDragGestureRecognizerCreateParams namedParams) {

    }

    public DelayedMultiDragGestureRecognizer() {

    }

    public Duration delay = null;
    @Override
    public DelayedMultiDragGestureRecognizerFactory._DelayedPointerState createNewPointerState(final PointerDownEvent event) {
        return null;
    }

    public String debugDescription = null;
}

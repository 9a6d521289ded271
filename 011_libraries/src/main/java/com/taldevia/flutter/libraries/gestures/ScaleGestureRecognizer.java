/*
 * Declares a scale gesture recognizer extending OneSequenceGestureRecognizer, configured by a
 * builder with only a debug owner and a pointer device kind.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class ScaleGestureRecognizer extends OneSequenceGestureRecognizer {
    public static class ScaleGestureRecognizerCreateParams {
        public static ScaleGestureRecognizerCreateParams instance() {
            return null;
        }

        public ScaleGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public ScaleGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }

    /**
     * The body is empty, so neither builder value is read.
     */
    public ScaleGestureRecognizer(ScaleGestureRecognizerCreateParams namedParams) {

    }
}

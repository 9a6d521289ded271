/*
 * Vertical drag recognizer subclassing DragGestureRecognizer, configured through a params object
 * with debugOwner and PointerDeviceKind setters. The setters return null and the constructor
 * discards namedParams, so neither value reaches the superclass.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class VerticalDragGestureRecognizer extends DragGestureRecognizer {
    public static class VerticalDragGestureRecognizerCreateParams {
        public static VerticalDragGestureRecognizerCreateParams instance() {
            return null;
        }

        public VerticalDragGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public VerticalDragGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }

    public VerticalDragGestureRecognizer(VerticalDragGestureRecognizerCreateParams namedParams) {

    }
}

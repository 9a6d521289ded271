/*
 * Vertical multi-drag recognizer that binds the type parameter of MultiDragGestureRecognizer to
 * MultiDragPointerState itself rather than to a subtype. The debugOwner and kind options go
 * through a chained params builder whose setters return null, and the constructor discards the
 * builder.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class VerticalMultiDragGestureRecognizer extends MultiDragGestureRecognizer<MultiDragPointerState> {
    public static class VerticalMultiDragGestureRecognizerCreateParams {
        public static VerticalMultiDragGestureRecognizerCreateParams instance() {
            return null;
        }

        public VerticalMultiDragGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public VerticalMultiDragGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }

    public VerticalMultiDragGestureRecognizer(VerticalMultiDragGestureRecognizerCreateParams namedParams) {

    }
}

/*
 * GestureRecognizer subclass with a public onDoubleTap callback field and overrides of dispose,
 * acceptGesture and rejectGesture, each with an empty body.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class DoubleTapGestureRecognizer extends GestureRecognizer {
    public static class DoubleTapGestureRecognizerCreateParams {
        public static DoubleTapGestureRecognizerCreateParams instance() {
            return null;
        }

        public DoubleTapGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public DoubleTapGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }
    public DoubleTapGestureRecognizer(DoubleTapGestureRecognizerCreateParams namedParams) {

    }

    public DoubleTapGestureRecognizer() {

    }

    public GestureDoubleTapCallback onDoubleTap = null;
    public Boolean isPointerAllowed(final PointerEvent event) {
        return null;
    }

    public void addAllowedPointer(final PointerEvent event) {

    }

    @Override
    public void dispose() {

    }

    @Override
    public void acceptGesture(Integer pointer) {

    }

    @Override
    public void rejectGesture(Integer pointer) {

    }

    public String debugDescription = null;
}

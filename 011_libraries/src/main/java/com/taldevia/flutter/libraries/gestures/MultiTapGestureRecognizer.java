/*
 * Multi-tap recognizer exposing five public callbacks for tap down, tap up, tap, cancel and
 * long-tap down, plus a longTapDelay Duration and a debugDescription string, all starting null.
 * The parameter class takes longTapDelay, debugOwner and kind, but its setters return null and the
 * constructor taking it only calls the superclass no-argument constructor, so longTapDelay stays
 * null. The pointer entry, accept, reject and dispose methods are empty, so this class invokes
 * none of the callbacks.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

@SuppressWarnings("unused")
public class MultiTapGestureRecognizer extends GestureRecognizer {
    public GestureMultiTapDownCallback onTapDown = null;

    public GestureMultiTapUpCallback onTapUp = null;

    public GestureMultiTapCallback onTap = null;

    public GestureMultiTapCancelCallback onTapCancel = null;

    public GestureMultiTapDownCallback onLongTapDown = null;

    public Duration longTapDelay = null;

    public String debugDescription = null;

    public static class MultiTapGestureRecognizerCreateParams {
        public MultiTapGestureRecognizerCreateParams longTapDelay(Duration longTapDelay) {
            return null;
        }

        public MultiTapGestureRecognizerCreateParams debugOwner(Object debugOwner) {
            return null;
        }

        public MultiTapGestureRecognizerCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public static MultiTapGestureRecognizerCreateParams instance() {
            return null;
        }
    }

    public MultiTapGestureRecognizer(MultiTapGestureRecognizerCreateParams namedParams) {
        super();
    }

    public MultiTapGestureRecognizer() {
        super();
    }

    public void addAllowedPointer(PointerEvent event) {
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

}

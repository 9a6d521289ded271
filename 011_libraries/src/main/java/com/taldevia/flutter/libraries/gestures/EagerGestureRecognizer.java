/*
 * OneSequenceGestureRecognizer subclass whose only constructor option is a PointerDeviceKind. It
 * overrides addAllowedPointer for PointerDownEvent, handleEvent and didStopTrackingLastPointer
 * with empty bodies, and exposes a debugDescription field that starts as null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class EagerGestureRecognizer extends OneSequenceGestureRecognizer {
    public static class EagerGestureRecognizerCreateParams {
        public static EagerGestureRecognizerCreateParams instance() {
            return null;
        }

        public EagerGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }
    public EagerGestureRecognizer(EagerGestureRecognizerCreateParams namedParams) {

    }

    public EagerGestureRecognizer() {

    }

    @Override
    public void addAllowedPointer(final PointerDownEvent event) {

    }

    @Override
    public void handleEvent(final PointerEvent event) {

    }

    @Override
    public void didStopTrackingLastPointer(final Integer pointer) {

    }

    public String debugDescription = null;
}

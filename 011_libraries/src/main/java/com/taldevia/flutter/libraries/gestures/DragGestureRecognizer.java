/*
 * OneSequenceGestureRecognizer subclass holding drag settings, namely dragStartBehavior and three
 * Double fling limits, and five callback fields, onDown, onStart, onUpdate, onEnd and onCancel,
 * all starting as null. Its parameter object selects a debug owner, a PointerDeviceKind and a
 * DragStartBehavior. It overrides the sequence, event, accept, reject, dispose and diagnostics
 * hooks with empty bodies, and both of its Boolean queries return null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class DragGestureRecognizer extends OneSequenceGestureRecognizer {
    public static class DragGestureRecognizerCreateParams {
        public static DragGestureRecognizerCreateParams instance() {
            return null;
        }

        public DragGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }

        public DragGestureRecognizerCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }

        public DragGestureRecognizerCreateParams dragStartBehavior(final DragStartBehavior dragStartBehavior) {
            return null;
        }
    }
    public DragGestureRecognizer(DragGestureRecognizerCreateParams namedParams) {

    }

    public DragGestureRecognizer() {

    }

    public DragStartBehavior dragStartBehavior = null;
    /**
     * The three fling limits are boxed Doubles, so unboxing any of them to a primitive double
     * while it is still null throws NullPointerException.
     */
    public Double minFlingDistance = null;
    public Double minFlingVelocity = null;
    public Double maxFlingVelocity = null;
    public void addAllowedPointer(final PointerEvent event) {

    }

    public GestureDragDownCallback onDown = null;
    public GestureDragStartCallback onStart = null;
    public GestureDragUpdateCallback onUpdate = null;
    public GestureDragEndCallback onEnd = null;
    public GestureDragCancelCallback onCancel = null;
    @Override
    public void dispose() {

    }

    /**
     * Answers with a boxed Boolean that is null here, so using the result directly as an if
     * condition throws NullPointerException on unboxing.
     */
    public Boolean isFlingGesture(final VelocityEstimate estimate) {
        return null;
    }

    public Boolean isPointerAllowed(final PointerEvent event) {
        return null;
    }

    @Override
    public void didStopTrackingLastPointer(final Integer pointer) {

    }

    @Override
    public void handleEvent(final PointerEvent event) {

    }

    @Override
    public void acceptGesture(Integer pointer) {

    }

    @Override
    public void rejectGesture(Integer pointer) {

    }

    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) {

    }
}

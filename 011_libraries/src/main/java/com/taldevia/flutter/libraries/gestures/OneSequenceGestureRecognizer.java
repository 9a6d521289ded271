/*
 * Recognizer base holding a public GestureArenaTeam field, null by default, with methods for
 * resolving the whole gesture or one pointer, starting and stopping pointer tracking with an
 * optional Matrix4 transform, handling events and reacting after the last tracked pointer. Every
 * body is empty and both constructors only invoke the superclass no-argument constructor, so calls
 * leave the team field and all other state unchanged.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

@SuppressWarnings("unused")
public class OneSequenceGestureRecognizer extends GestureRecognizer {
    public GestureArenaTeam team = null;

    public static class OneSequenceGestureRecognizerCreateParams {
        public OneSequenceGestureRecognizerCreateParams debugOwner(Object debugOwner) {
            return null;
        }

        public OneSequenceGestureRecognizerCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public static OneSequenceGestureRecognizerCreateParams instance() {
            return null;
        }
    }

    public OneSequenceGestureRecognizer(OneSequenceGestureRecognizerCreateParams namedParams) {
        super();
    }

    public OneSequenceGestureRecognizer() {
        super();
    }

    public void resolve(GestureDisposition disposition) {
    }

    public void resolvePointer(Integer pointer, GestureDisposition disposition) {
    }

    public void startTrackingPointer(Integer pointer) {
    }

    /**
     * Overload that also receives a Matrix4 for the pointer; like the single-argument form it
     * stores neither the pointer nor the transform.
     */
    public void startTrackingPointer(Integer pointer, Matrix4 transform) {
    }

    public void stopTrackingIfPointerNoLongerDown(PointerEvent event) {
    }

    public void stopTrackingPointer(Integer pointer) {
    }

    /**
     * Receives every event for the pointers this recognizer handles, but the empty body means no
     * event changes tracking or resolution.
     */
    public void handleEvent(PointerEvent event) {
    }

    @Override
    public void handleNonAllowedPointer(PointerDownEvent event) {
    }

    @Override
    public void acceptGesture(Integer pointer) {
    }

    @Override
    public void rejectGesture(Integer pointer) {
    }

    public void didStopTrackingLastPointer(Integer pointer) {
    }

    @Override
    public void dispose() {
    }
}

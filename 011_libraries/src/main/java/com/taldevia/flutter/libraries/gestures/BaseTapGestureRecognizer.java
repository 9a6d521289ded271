/*
 * Extends PrimaryPointerGestureRecognizer and overrides its pointer-tracking, resolve,
 * acceptGesture, rejectGesture, addAllowedPointer, handlePrimaryPointer, didExceedDeadline and
 * debugFillProperties hooks. It adds three handlers, handleTapDown, handleTapUp and
 * handleTapCancel, each with a no-argument overload and an overload taking a named-parameter
 * object. The down handler's object holds a PointerDownEvent, the up handler's holds that down
 * event plus a PointerUpEvent, and the cancel handler's holds the down event, a PointerCancelEvent
 * and a String reason. Every body shown is empty, so calls change no state, and debugDescription
 * stays null unless it is assigned directly.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class BaseTapGestureRecognizer extends PrimaryPointerGestureRecognizer {
    public static class BaseTapGestureRecognizerCreateParams {
        public static BaseTapGestureRecognizerCreateParams instance() {
            return null;
        }

        public BaseTapGestureRecognizerCreateParams debugOwner(final Object debugOwner) {
            return null;
        }
    }
    public BaseTapGestureRecognizer(BaseTapGestureRecognizerCreateParams namedParams) {

    }

    public BaseTapGestureRecognizer() {

    }

    public String debugDescription = null;
    /**
     * The first of two startTrackingPointer overrides; it takes a Matrix4 transform as well as the
     * pointer id, while the next takes only the id.
     */
    @Override
    public void startTrackingPointer(Integer pointer, Matrix4 transform) {

    }

    @Override
    public void startTrackingPointer(Integer pointer) {

    }

    /**
     * resolve receives a GestureDisposition, whereas acceptGesture and rejectGesture below receive
     * an Integer pointer id.
     */
    @Override
    public void resolve(GestureDisposition disposition) {

    }

    @Override
    public void acceptGesture(Integer pointer) {

    }

    @Override
    public void rejectGesture(Integer pointer) {

    }

    /**
     * Parameter holder for handleTapDown; its single setter takes the PointerDownEvent that the
     * down handler's options refer to.
     */
    public static class BaseTapGestureRecognizerCallHandleTapDownParams {
        public static BaseTapGestureRecognizerCallHandleTapDownParams instance() {
            return null;
        }

        public BaseTapGestureRecognizerCallHandleTapDownParams down(final PointerDownEvent down) {
            return null;
        }
    }
    public void handleTapDown(BaseTapGestureRecognizerCallHandleTapDownParams namedParams) {

    }

    public void handleTapDown() {

    }

    public static class BaseTapGestureRecognizerCallHandleTapUpParams {
        public static BaseTapGestureRecognizerCallHandleTapUpParams instance() {
            return null;
        }

        public BaseTapGestureRecognizerCallHandleTapUpParams down(final PointerDownEvent down) {
            return null;
        }

        public BaseTapGestureRecognizerCallHandleTapUpParams up(final PointerUpEvent up) {
            return null;
        }
    }
    public void handleTapUp(BaseTapGestureRecognizerCallHandleTapUpParams namedParams) {

    }

    public void handleTapUp() {

    }

    /**
     * Unlike the down and up holders, the cancel holder also takes a free-form String reason
     * beside the two events.
     */
    public static class BaseTapGestureRecognizerCallHandleTapCancelParams {
        public static BaseTapGestureRecognizerCallHandleTapCancelParams instance() {
            return null;
        }

        public BaseTapGestureRecognizerCallHandleTapCancelParams down(final PointerDownEvent down) {
            return null;
        }

        public BaseTapGestureRecognizerCallHandleTapCancelParams cancel(final PointerCancelEvent cancel) {
            return null;
        }

        public BaseTapGestureRecognizerCallHandleTapCancelParams reason(final String reason) {
            return null;
        }
    }
    public void handleTapCancel(BaseTapGestureRecognizerCallHandleTapCancelParams namedParams) {

    }

    public void handleTapCancel() {

    }

    /**
     * Declares its parameter as PointerDownEvent, while handlePrimaryPointer below accepts any
     * PointerEvent.
     */
    @Override
    public void addAllowedPointer(final PointerDownEvent event) {

    }

    @Override
    public void handlePrimaryPointer(final PointerEvent event) {

    }

    @Override
    public void didExceedDeadline() {

    }

    /**
     * Receives the DiagnosticPropertiesBuilder to add entries to; this body adds none.
     */
    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) {

    }
}

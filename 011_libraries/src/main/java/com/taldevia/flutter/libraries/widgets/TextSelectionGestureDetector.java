package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.GestureDragEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressMoveUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapUpCallback;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;

/**
 *  A gesture detector to respond to non-exclusive event chains for a text field.
 */
public class TextSelectionGestureDetector extends StatefulWidget {

    /**
     *  The widget below this widget in the tree.
     */
    public Widget child;


    /**
     *  How this gesture detector should behave during hit testing.
     */
    public HitTestBehavior behavior;


    /**
     *  Called for every tap down including every tap down that's part of a
     *  double click or a long press, except touches that include enough movement
     *  to not qualify as taps (e.g. pans and flings).
     */
    public GestureTapDownCallback onTapDown;


    /**
     *  Called for a tap that starts as close as possible to the time when the force
     *  press has begun.
     */
    public GestureForcePressStartCallback onForcePressStart;


    /**
     *  Called when the force press ends.
     */
    public GestureForcePressEndCallback onForcePressEnd;


    /**
     *  Called for each distinct tap except for every second tap of a double tap.
     */
    public GestureTapUpCallback onSingleTapUp;


    /**
     *  Called for each tap attempt that does not go past long press deadline.
     */
    public GestureTapCancelCallback onSingleTapCancel;


    /**
     *  Called for a single long tap that's sustained for longer
     *  than [kLongPressTimeout] but not necessarily lifted.
     */
    public GestureLongPressStartCallback onSingleLongTapStart;


    /**
     *  Called after a long tap with a motion update.
     */
    public GestureLongPressMoveUpdateCallback onSingleLongTapMoveUpdate;


    /**
     *  Called after a long press.
     */
    public GestureLongPressEndCallback onSingleLongTapEnd;


    /**
     *  Called after a tap down that's part of a double click.
     */
    public GestureTapDownCallback onDoubleTapDown;


    /**
     *  Called for the first tap down of a drag (pan).
     */
    public GestureDragStartCallback onDragSelectionStart;


    /**
     *  Called for each update of a drag selection.
     */
    public DragSelectionUpdateCallback onDragSelectionUpdate;


    /**
     *  Called at the end of a drag (pan).
     */
    public GestureDragEndCallback onDragSelectionEnd;

    public TextSelectionGestureDetector(TextSelectionGestureDetectorCreateParams namedParams) {}

    /**
     * Leaves every field at the Java default of null, including child and behavior.
     */
    public TextSelectionGestureDetector() {}

    /**
     * Mirrors the fields above one for one. The exception is key, which has no matching field in
     * this class.
     */
    public static class TextSelectionGestureDetectorCreateParams {

        public static TextSelectionGestureDetectorCreateParams instance(){ return null; }

        public TextSelectionGestureDetectorCreateParams key(Key key) {
            return null;
        }

        /**
         * Also fires for taps that turn into double taps or long presses. Work done here cannot
         * assume a single tap follows.
         */
        public TextSelectionGestureDetectorCreateParams onTapDown(GestureTapDownCallback onTapDown) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams onForcePressStart(GestureForcePressStartCallback onForcePressStart) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams onForcePressEnd(GestureForcePressEndCallback onForcePressEnd) {
            return null;
        }

        /**
         * Not called for the second tap of a double tap; that tap goes to onDoubleTapDown instead.
         */
        public TextSelectionGestureDetectorCreateParams onSingleTapUp(GestureTapUpCallback onSingleTapUp) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams onSingleTapCancel(GestureTapCancelCallback onSingleTapCancel) {
            return null;
        }

        /**
         * Fires once the press is held past kLongPressTimeout, before the finger lifts.
         * onSingleLongTapEnd follows on release.
         */
        public TextSelectionGestureDetectorCreateParams onSingleLongTapStart(GestureLongPressStartCallback onSingleLongTapStart) {
            return null;
        }

        /**
         * Arrives between onSingleLongTapStart and onSingleLongTapEnd, and only while the long
         * press moves.
         */
        public TextSelectionGestureDetectorCreateParams onSingleLongTapMoveUpdate(GestureLongPressMoveUpdateCallback onSingleLongTapMoveUpdate) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams onSingleLongTapEnd(GestureLongPressEndCallback onSingleLongTapEnd) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams onDoubleTapDown(GestureTapDownCallback onDoubleTapDown) {
            return null;
        }

        /**
         * Start and end use the standard drag callbacks; only the update uses a selection-specific
         * type.
         */
        public TextSelectionGestureDetectorCreateParams onDragSelectionStart(GestureDragStartCallback onDragSelectionStart) {
            return null;
        }

        /**
         * Uses DragSelectionUpdateCallback, not a plain drag update. The builder's handler for it
         * receives the start details with every update.
         */
        public TextSelectionGestureDetectorCreateParams onDragSelectionUpdate(DragSelectionUpdateCallback onDragSelectionUpdate) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams onDragSelectionEnd(GestureDragEndCallback onDragSelectionEnd) {
            return null;
        }

        /**
         * Decides whether hits on transparent parts of child reach this detector.
         */
        public TextSelectionGestureDetectorCreateParams behavior(HitTestBehavior behavior) {
            return null;
        }

        public TextSelectionGestureDetectorCreateParams child(Widget child) {
            return null;
        }
    }

    /**
     *  Creates a [State] for this [StatefulWidget].
     */
    @Override
    public State<? extends TextSelectionGestureDetector> createState() {
        return null;
    }

}

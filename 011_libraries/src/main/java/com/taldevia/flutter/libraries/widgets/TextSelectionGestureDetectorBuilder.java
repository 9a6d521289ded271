package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragEndDetails;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;
import com.taldevia.flutter.libraries.gestures.ForcePressDetails;
import com.taldevia.flutter.libraries.gestures.LongPressEndDetails;
import com.taldevia.flutter.libraries.gestures.LongPressMoveUpdateDetails;
import com.taldevia.flutter.libraries.gestures.LongPressStartDetails;
import com.taldevia.flutter.libraries.gestures.TapDownDetails;
import com.taldevia.flutter.libraries.gestures.TapUpDetails;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.rendering.RenderEditable;

/**
 *  Builds a [TextSelectionGestureDetector] and provides the handlers for its
 *  gesture callbacks.
 */
public class TextSelectionGestureDetectorBuilder {

    /**
     *  The delegate for this [TextSelectionGestureDetectorBuilder].
     */
    public TextSelectionGestureDetectorBuilderDelegate delegate;

    /**
     * The delegate is the only construction argument. editableText and renderEditable are separate
     * fields.
     */
    public TextSelectionGestureDetectorBuilder(TextSelectionGestureDetectorBuilderCreateParams namedParams) {}

    public TextSelectionGestureDetectorBuilder() {}

    /**
     * Same state type as the one referenced by delegate.editableTextKey.
     */
    public EditableTextState editableText;


    /**
     *  [RenderEditable] object obtained from [editableText.renderEditable] within [EditableText],
     *  used to calculate position-based parameters in callback methods.
     */
    public RenderEditable renderEditable;


    /**
     *  Whether to show the selection toolbar.
     */
    public Boolean shouldShowSelectionToolbar;

    public static class TextSelectionGestureDetectorBuilderCreateParams {

        public static TextSelectionGestureDetectorBuilderCreateParams instance(){ return null; }

        public TextSelectionGestureDetectorBuilderCreateParams delegate(TextSelectionGestureDetectorBuilderDelegate delegate) {
            return null;
        }
    }

    /**
     *  Called for every tap down including every tap down that's part of a
     *  double click or a long press, except touches that include enough movement
     *  to not qualify as taps (e.g. pans and flings).
     */
    public void onTapDown(TapDownDetails details) {
        // Also fires for the first tap of a double tap and for long presses. Anything done here
        // happens before the kind of gesture is known.
        return;
    }

    /**
     *  Called for a tap that starts as close as possible to the time when the force
     *  press has begun.
     */
    public void onForcePressStart(ForcePressDetails details) {
        return;
    }

    /**
     *  Called when the force press ends.
     */
    public void onForcePressEnd(ForcePressDetails details) {
        return;
    }

    /**
     *  Drag selection has ended.
     */
    public void onDragSelectionEnd(DragEndDetails details) {
        return;
    }

    /**
     *  Drag selection has started.
     */
    public void onDragSelectionStart(DragStartDetails details) {
        return;
    }

    /**
     *  Drag selection has been updated.
     */
    public void onDragSelectionUpdate(DragStartDetails startDetails, DragUpdateDetails updateDetails) {
        // Receives the drag's start details with every update. The selection can therefore span
        // from the original press point to the current one, not just cover the latest movement.
        return;
    }

    /**
     *  Called for each distinct tap except for every second tap of a double tap.
     */
    public void onSingleTapUp(TapUpDetails details) {
        return;
    }

    /**
     *  Called for each tap attempt that does not go past long press deadline.
     */
    public void onSingleTapCancel() {
        // No details are passed, so handling here cannot depend on where the tap was.
        return;
    }

    /**
     *  Called for a single long tap that's sustained for longer
     *  than [kLongPressTimeout] but not necessarily lifted.
     */
    public void onSingleLongTapStart(LongPressStartDetails details) {
        return;
    }

    /**
     *  Called after a long tap with a motion update.
     */
    public void onSingleLongTapMoveUpdate(LongPressMoveUpdateDetails details) {
        return;
    }

    /**
     *  Called after a long press.
     */
    public void onSingleLongTapEnd(LongPressEndDetails details) {
        return;
    }

    /**
     *  Called after a tap down that's part of a double click.
     */
    public void onDoubleTapDown(TapDownDetails details) {
        // Handles the second tap down of a double tap, which onSingleTapUp does not see.
        return;
    }

    /**
     *  Returns a [TextSelectionGestureDetector] configured with the handlers
     *  provided by this builder.
     */
    public Widget buildGestureDetector(TextSelectionGestureDetectorBuilder.TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams namedParams) {
        // Only key, behavior and child are taken here. Every gesture callback of the built
        // detector comes from this builder's own on* methods.
        return null;
    }

    public static class TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams {

        public static TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams instance(){ return null; }

        public TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams key(Key key) {
            return null;
        }

        public TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams behavior(HitTestBehavior behavior) {
            return null;
        }

        public TextSelectionGestureDetectorBuilderCallBuildGestureDetectorParams child(Widget child) {
            return null;
        }
    }

    /**
     *  Returns a [TextSelectionGestureDetector] configured with the handlers
     *  provided by this builder.
     */
    public Widget buildGestureDetector() {
        return null;
    }

}

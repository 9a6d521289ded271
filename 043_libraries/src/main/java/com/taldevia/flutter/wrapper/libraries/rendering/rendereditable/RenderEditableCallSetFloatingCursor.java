/*
 * Collects the arguments for setFloatingCursor on a RenderEditable and then makes the call. The
 * drag state, bounded offset and last text position are passed as direct arguments in that order,
 * while resetLerpValue travels alone inside RenderEditable's params object. The setters return the
 * builder so they chain in any order. The Offset and TextPosition setters also accept an IWrapper,
 * which is built as soon as the setter runs.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendereditable;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.services.FloatingCursorDragState;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderEditableCallSetFloatingCursor {


    private FloatingCursorDragState _state = null;
    private Offset _boundedOffset = null;
    private TextPosition _lastTextPosition = null;
    /**
     * This boxed Double stays null unless resetLerpValue is called, and that null is what reaches
     * the params object.
     */
    private Double _resetLerpValue = null;

    public RenderEditableCallSetFloatingCursor state(FloatingCursorDragState state) {
        _state = state;
        return this;
    }
    public RenderEditableCallSetFloatingCursor boundedOffset(Offset boundedOffset) {
        _boundedOffset = boundedOffset;
        return this;
    }
    public RenderEditableCallSetFloatingCursor boundedOffset(IWrapper<? extends Offset> boundedOffset) {
        _boundedOffset = boundedOffset.build();
        return this;
    }
    public RenderEditableCallSetFloatingCursor lastTextPosition(TextPosition lastTextPosition) {
        _lastTextPosition = lastTextPosition;
        return this;
    }
    public RenderEditableCallSetFloatingCursor lastTextPosition(IWrapper<? extends TextPosition> lastTextPosition) {
        _lastTextPosition = lastTextPosition.build();
        return this;
    }
    public RenderEditableCallSetFloatingCursor resetLerpValue(Double resetLerpValue) {
        _resetLerpValue = resetLerpValue;
        return this;
    }


    public void call(RenderEditable instance) {
        instance.setFloatingCursor(_state, _boundedOffset, _lastTextPosition, RenderEditable.RenderEditableCallSetFloatingCursorParams.instance()
            .resetLerpValue(_resetLerpValue));
    }
}

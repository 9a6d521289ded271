/*
 * Collects the settings for a TextSelectionGestureDetector through chained setters and turns them
 * into one detector in build(). Each setter stores its argument in a matching field and returns
 * this, so calls can be chained in any order. Every field starts null, and a later call to the
 * same setter replaces the earlier value. build() reads every field at the moment it runs and
 * passes it on through a TextSelectionGestureDetectorCreateParams chain into the detector's
 * constructor, so the wrapper can be reused and each build() gives a new detector.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetector;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper<TextSelectionGestureDetector>, so an instance can be passed to setters that
 * accept an IWrapper and call build() on it themselves.
 */
public class TextSelectionGestureDetectorWrapper implements IWrapper<TextSelectionGestureDetector> {

    /**
     * A field whose setter is never called stays null and reaches the create params as null; the
     * wrapper applies no defaults of its own.
     */
    private Key _key = null;
    /**
     * _onTapDown and _onDoubleTapDown have the same GestureTapDownCallback type, so one callback
     * object can be given to both setters; they remain separate fields and go to separate params.
     */
    private com.taldevia.flutter.libraries.gestures.GestureTapDownCallback _onTapDown = null;
    private com.taldevia.flutter.libraries.gestures.GestureForcePressStartCallback _onForcePressStart = null;
    private com.taldevia.flutter.libraries.gestures.GestureForcePressEndCallback _onForcePressEnd = null;
    private com.taldevia.flutter.libraries.gestures.GestureTapUpCallback _onSingleTapUp = null;
    private com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback _onSingleTapCancel = null;
    private com.taldevia.flutter.libraries.gestures.GestureLongPressStartCallback _onSingleLongTapStart = null;
    private com.taldevia.flutter.libraries.gestures.GestureLongPressMoveUpdateCallback _onSingleLongTapMoveUpdate = null;
    private com.taldevia.flutter.libraries.gestures.GestureLongPressEndCallback _onSingleLongTapEnd = null;
    private com.taldevia.flutter.libraries.gestures.GestureTapDownCallback _onDoubleTapDown = null;
    private com.taldevia.flutter.libraries.gestures.GestureDragStartCallback _onDragSelectionStart = null;
    private com.taldevia.flutter.libraries.widgets.DragSelectionUpdateCallback _onDragSelectionUpdate = null;
    private com.taldevia.flutter.libraries.gestures.GestureDragEndCallback _onDragSelectionEnd = null;
    private com.taldevia.flutter.libraries.rendering.HitTestBehavior _behavior = null;
    /**
     * Always holds an already built Widget, never a wrapper, because the IWrapper overload of
     * child(...) builds before storing.
     */
    private Widget _child = null;

    /**
     * Leaves _child null until one of the child(...) setters is called.
     */
    public TextSelectionGestureDetectorWrapper() {
    }

    /**
     * Goes through child(Widget), so the constructor and the setter store the child in the same
     * way.
     */
    public TextSelectionGestureDetectorWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Builds the given wrapper right away through child(IWrapper); a null argument throws
     * NullPointerException when build() is called on it.
     */
    public TextSelectionGestureDetectorWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public TextSelectionGestureDetectorWrapper key(Key param) {
        _key = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onTapDown(com.taldevia.flutter.libraries.gestures.GestureTapDownCallback param) {
        _onTapDown = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onForcePressStart(com.taldevia.flutter.libraries.gestures.GestureForcePressStartCallback param) {
        _onForcePressStart = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onForcePressEnd(com.taldevia.flutter.libraries.gestures.GestureForcePressEndCallback param) {
        _onForcePressEnd = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onSingleTapUp(com.taldevia.flutter.libraries.gestures.GestureTapUpCallback param) {
        _onSingleTapUp = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onSingleTapCancel(com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback param) {
        _onSingleTapCancel = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onSingleLongTapStart(com.taldevia.flutter.libraries.gestures.GestureLongPressStartCallback param) {
        _onSingleLongTapStart = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onSingleLongTapMoveUpdate(com.taldevia.flutter.libraries.gestures.GestureLongPressMoveUpdateCallback param) {
        _onSingleLongTapMoveUpdate = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onSingleLongTapEnd(com.taldevia.flutter.libraries.gestures.GestureLongPressEndCallback param) {
        _onSingleLongTapEnd = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onDoubleTapDown(com.taldevia.flutter.libraries.gestures.GestureTapDownCallback param) {
        _onDoubleTapDown = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onDragSelectionStart(com.taldevia.flutter.libraries.gestures.GestureDragStartCallback param) {
        _onDragSelectionStart = param;
        return this;
    }

    /**
     * Unlike the start and end drag callbacks, which use gestures types, this setter takes a
     * DragSelectionUpdateCallback from the widgets library.
     */
    public TextSelectionGestureDetectorWrapper onDragSelectionUpdate(com.taldevia.flutter.libraries.widgets.DragSelectionUpdateCallback param) {
        _onDragSelectionUpdate = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper onDragSelectionEnd(com.taldevia.flutter.libraries.gestures.GestureDragEndCallback param) {
        _onDragSelectionEnd = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper behavior(com.taldevia.flutter.libraries.rendering.HitTestBehavior param) {
        _behavior = param;
        return this;
    }

    public TextSelectionGestureDetectorWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Calls param.build() at once and keeps only the resulting Widget, so changes made to param
     * afterwards do not reach this detector; configure param fully before passing it. A null param
     * throws NullPointerException.
     */
    public TextSelectionGestureDetectorWrapper child(IWrapper<? extends Widget> param) {
        _child = (Widget) param.build();
        return this;
    }

    /**
     * Starts from TextSelectionGestureDetectorCreateParams.instance() and sets all fifteen fields
     * in one chain. Calling build() twice gives two detectors that hold the same callback and
     * child references, since the wrapper does not copy them.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetector build() {
        return new com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetector(TextSelectionGestureDetector.TextSelectionGestureDetectorCreateParams.instance()
                .key(this._key)
                .onTapDown(this._onTapDown)
                .onForcePressStart(this._onForcePressStart)
                .onForcePressEnd(this._onForcePressEnd)
                .onSingleTapUp(this._onSingleTapUp)
                .onSingleTapCancel(this._onSingleTapCancel)
                .onSingleLongTapStart(this._onSingleLongTapStart)
                .onSingleLongTapMoveUpdate(this._onSingleLongTapMoveUpdate)
                .onSingleLongTapEnd(this._onSingleLongTapEnd)
                .onDoubleTapDown(this._onDoubleTapDown)
                .onDragSelectionStart(this._onDragSelectionStart)
                .onDragSelectionUpdate(this._onDragSelectionUpdate)
                .onDragSelectionEnd(this._onDragSelectionEnd)
                .behavior(this._behavior)
                .child(this._child));
    }
}

/*
 * Collects the optional settings of a GestureDetector one call at a time and produces a
 * GestureDetector when build is called. Every field starts as null. Each setter overwrites one
 * field and returns this, so calls chain in any order and the last call for a field wins. build
 * reads all fields at that moment and passes them, nulls included, into
 * GestureDetectorCreateParams. A wrapper can therefore be built more than once, and each call
 * yields a new detector from the current settings.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureDragCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragDownCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureDragUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressPeakCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureForcePressUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressMoveUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressUpCallback;
import com.taldevia.flutter.libraries.gestures.GestureScaleEndCallback;
import com.taldevia.flutter.libraries.gestures.GestureScaleStartCallback;
import com.taldevia.flutter.libraries.gestures.GestureScaleUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapUpCallback;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.widgets.GestureDetector;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper so an instance can be handed to another wrapper's child(IWrapper) overload,
 * which calls build on it right away.
 */
public class GestureDetectorWrapper implements IWrapper<GestureDetector> {

    /**
     * _child always holds an already-built Widget, even when it was set from a wrapper, never the
     * wrapper itself.
     */
    private Key _key = null;
    private Widget _child = null;
    /**
     * The two tap-down and tap-up fields share their callback types with the secondary-tap fields
     * below, so a handler passed to the wrong setter still compiles; only the setter chosen
     * decides which field receives it.
     */
    private GestureTapDownCallback _onTapDown = null;
    private GestureTapUpCallback _onTapUp = null;
    private GestureTapCallback _onTap = null;
    private GestureTapCancelCallback _onTapCancel = null;
    private GestureTapDownCallback _onSecondaryTapDown = null;
    private GestureTapUpCallback _onSecondaryTapUp = null;
    private GestureTapCancelCallback _onSecondaryTapCancel = null;
    /**
     * _onDoubleTap has the same GestureTapCallback type as _onTap, so the compiler cannot tell a
     * double-tap handler from a single-tap one.
     */
    private GestureTapCallback _onDoubleTap = null;
    /**
     * Each of the five long-press fields has its own callback type, so handlers in this group
     * cannot be swapped by mistake without a compile error.
     */
    private GestureLongPressCallback _onLongPress = null;
    private GestureLongPressStartCallback _onLongPressStart = null;
    private GestureLongPressMoveUpdateCallback _onLongPressMoveUpdate = null;
    private GestureLongPressUpCallback _onLongPressUp = null;
    private GestureLongPressEndCallback _onLongPressEnd = null;
    /**
     * The vertical-drag, horizontal-drag and pan groups all reuse the same five GestureDrag
     * callback types, so a handler written for one axis compiles for the other axis or for pan.
     */
    private GestureDragDownCallback _onVerticalDragDown = null;
    private GestureDragStartCallback _onVerticalDragStart = null;
    private GestureDragUpdateCallback _onVerticalDragUpdate = null;
    private GestureDragEndCallback _onVerticalDragEnd = null;
    private GestureDragCancelCallback _onVerticalDragCancel = null;
    private GestureDragDownCallback _onHorizontalDragDown = null;
    private GestureDragStartCallback _onHorizontalDragStart = null;
    private GestureDragUpdateCallback _onHorizontalDragUpdate = null;
    private GestureDragEndCallback _onHorizontalDragEnd = null;
    private GestureDragCancelCallback _onHorizontalDragCancel = null;
    /**
     * Each of the four force-press fields has its own callback type.
     */
    private GestureForcePressStartCallback _onForcePressStart = null;
    private GestureForcePressPeakCallback _onForcePressPeak = null;
    private GestureForcePressUpdateCallback _onForcePressUpdate = null;
    private GestureForcePressEndCallback _onForcePressEnd = null;
    private GestureDragDownCallback _onPanDown = null;
    private GestureDragStartCallback _onPanStart = null;
    private GestureDragUpdateCallback _onPanUpdate = null;
    private GestureDragEndCallback _onPanEnd = null;
    private GestureDragCancelCallback _onPanCancel = null;
    /**
     * The scale group has start, update and end handlers only, with no down or cancel counterpart
     * as in the drag groups.
     */
    private GestureScaleStartCallback _onScaleStart = null;
    private GestureScaleUpdateCallback _onScaleUpdate = null;
    private GestureScaleEndCallback _onScaleEnd = null;
    /**
     * These last three settings are object types, so null can mean the value was never set; this
     * class never unboxes _excludeFromSemantics, so leaving it null cannot throw inside the
     * wrapper.
     */
    private HitTestBehavior _behavior = null;
    private Boolean _excludeFromSemantics = null;
    private DragStartBehavior _dragStartBehavior = null;

    /**
     * Leaves every field null, including the child.
     */
    public GestureDetectorWrapper() { }

    /**
     * Goes through child(Widget) so the constructor and the setter store the child the same way.
     */
    public GestureDetectorWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Goes through child(IWrapper), which builds the given wrapper at once; a null wrapper makes
     * val.build() throw NullPointerException.
     */
    public GestureDetectorWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public GestureDetectorWrapper key(Key val) {
        _key = val;
        return this;
    }

    /**
     * Calls build on the wrapper immediately and keeps only the resulting Widget, so later changes
     * to that wrapper do not reach this detector unless child is called again.
     */
    public GestureDetectorWrapper child(IWrapper<? extends Widget> val) {
        _child = val.build();
        return this;
    }

    /**
     * Replaces any child stored earlier, including one built from a wrapper; passing null clears
     * it.
     */
    public GestureDetectorWrapper child(Widget val) {
        _child = val;
        return this;
    }

    /**
     * Each handler setter from here on stores one callback and returns this; calling it again
     * replaces the earlier handler, and passing null removes it.
     */
    public GestureDetectorWrapper onTapDown(GestureTapDownCallback val) {
        _onTapDown = val;
        return this;
    }

    public GestureDetectorWrapper onTapUp(GestureTapUpCallback val) {
        _onTapUp = val;
        return this;
    }

    public GestureDetectorWrapper onTap(GestureTapCallback val) {
        _onTap = val;
        return this;
    }

    public GestureDetectorWrapper onTapCancel(GestureTapCancelCallback val) {
        _onTapCancel = val;
        return this;
    }

    /**
     * The secondary-tap setters take the same callback types as onTapDown, onTapUp and
     * onTapCancel, so these need care when a handler is moved between setters.
     */
    public GestureDetectorWrapper onSecondaryTapDown(GestureTapDownCallback val) {
        _onSecondaryTapDown = val;
        return this;
    }

    public GestureDetectorWrapper onSecondaryTapUp(GestureTapUpCallback val) {
        _onSecondaryTapUp = val;
        return this;
    }

    public GestureDetectorWrapper onSecondaryTapCancel(GestureTapCancelCallback val) {
        _onSecondaryTapCancel = val;
        return this;
    }

    public GestureDetectorWrapper onDoubleTap(GestureTapCallback val) {
        _onDoubleTap = val;
        return this;
    }

    public GestureDetectorWrapper onLongPress(GestureLongPressCallback val) {
        _onLongPress = val;
        return this;
    }

    public GestureDetectorWrapper onLongPressStart(GestureLongPressStartCallback val) {
        _onLongPressStart = val;
        return this;
    }

    public GestureDetectorWrapper onLongPressMoveUpdate(GestureLongPressMoveUpdateCallback val) {
        _onLongPressMoveUpdate = val;
        return this;
    }

    public GestureDetectorWrapper onLongPressUp(GestureLongPressUpCallback val) {
        _onLongPressUp = val;
        return this;
    }

    public GestureDetectorWrapper onLongPressEnd(GestureLongPressEndCallback val) {
        _onLongPressEnd = val;
        return this;
    }

    /**
     * The vertical-drag setters accept the same types as the horizontal-drag and pan setters
     * below.
     */
    public GestureDetectorWrapper onVerticalDragDown(GestureDragDownCallback val) {
        _onVerticalDragDown = val;
        return this;
    }

    public GestureDetectorWrapper onVerticalDragStart(GestureDragStartCallback val) {
        _onVerticalDragStart = val;
        return this;
    }

    public GestureDetectorWrapper onVerticalDragUpdate(GestureDragUpdateCallback val) {
        _onVerticalDragUpdate = val;
        return this;
    }

    public GestureDetectorWrapper onVerticalDragEnd(GestureDragEndCallback val) {
        _onVerticalDragEnd = val;
        return this;
    }

    public GestureDetectorWrapper onVerticalDragCancel(GestureDragCancelCallback val) {
        _onVerticalDragCancel = val;
        return this;
    }

    /**
     * Horizontal-drag setters, typed the same as the vertical-drag and pan setters.
     */
    public GestureDetectorWrapper onHorizontalDragDown(GestureDragDownCallback val) {
        _onHorizontalDragDown = val;
        return this;
    }

    public GestureDetectorWrapper onHorizontalDragStart(GestureDragStartCallback val) {
        _onHorizontalDragStart = val;
        return this;
    }

    public GestureDetectorWrapper onHorizontalDragUpdate(GestureDragUpdateCallback val) {
        _onHorizontalDragUpdate = val;
        return this;
    }

    public GestureDetectorWrapper onHorizontalDragEnd(GestureDragEndCallback val) {
        _onHorizontalDragEnd = val;
        return this;
    }

    public GestureDetectorWrapper onHorizontalDragCancel(GestureDragCancelCallback val) {
        _onHorizontalDragCancel = val;
        return this;
    }

    /**
     * Force-press setters, each taking its own distinct callback type.
     */
    public GestureDetectorWrapper onForcePressStart(GestureForcePressStartCallback val) {
        _onForcePressStart = val;
        return this;
    }

    public GestureDetectorWrapper onForcePressPeak(GestureForcePressPeakCallback val) {
        _onForcePressPeak = val;
        return this;
    }

    public GestureDetectorWrapper onForcePressUpdate(GestureForcePressUpdateCallback val) {
        _onForcePressUpdate = val;
        return this;
    }

    public GestureDetectorWrapper onForcePressEnd(GestureForcePressEndCallback val) {
        _onForcePressEnd = val;
        return this;
    }

    /**
     * Pan setters, typed the same as both drag-axis groups.
     */
    public GestureDetectorWrapper onPanDown(GestureDragDownCallback val) {
        _onPanDown = val;
        return this;
    }

    public GestureDetectorWrapper onPanStart(GestureDragStartCallback val) {
        _onPanStart = val;
        return this;
    }

    public GestureDetectorWrapper onPanUpdate(GestureDragUpdateCallback val) {
        _onPanUpdate = val;
        return this;
    }

    public GestureDetectorWrapper onPanEnd(GestureDragEndCallback val) {
        _onPanEnd = val;
        return this;
    }

    public GestureDetectorWrapper onPanCancel(GestureDragCancelCallback val) {
        _onPanCancel = val;
        return this;
    }

    public GestureDetectorWrapper onScaleStart(GestureScaleStartCallback val) {
        _onScaleStart = val;
        return this;
    }

    public GestureDetectorWrapper onScaleUpdate(GestureScaleUpdateCallback val) {
        _onScaleUpdate = val;
        return this;
    }

    public GestureDetectorWrapper onScaleEnd(GestureScaleEndCallback val) {
        _onScaleEnd = val;
        return this;
    }

    /**
     * The hit-test behavior is stored as given; null is forwarded unchanged when build runs.
     */
    public GestureDetectorWrapper behavior(HitTestBehavior val) {
        _behavior = val;
        return this;
    }

    /**
     * Takes a boxed Boolean, so there are three states: true, false, and null for never set, and
     * null is what build forwards by default.
     */
    public GestureDetectorWrapper excludeFromSemantics(Boolean val) {
        _excludeFromSemantics = val;
        return this;
    }

    public GestureDetectorWrapper dragStartBehavior(DragStartBehavior val) {
        _dragStartBehavior = val;
        return this;
    }

    /**
     * Creates a fresh CreateParams on every call and sets all 40 fields on it in one chain, so
     * each built detector is separate. A new field needs both a setter and a link in this chain; a
     * field left out of the chain is silently never forwarded.
     */
    @Override
    public GestureDetector build() {
        // Example: new GestureDetectorWrapper(child).onTap(h).build() forwards child and h, and
        // passes null for each of the other 38 values.
        return new GestureDetector(GestureDetector.GestureDetectorCreateParams.instance().key(_key).child(_child).onTapDown(_onTapDown).onTapUp(_onTapUp).onTap(_onTap).onTapCancel(_onTapCancel).onSecondaryTapDown(_onSecondaryTapDown).onSecondaryTapUp(_onSecondaryTapUp).onSecondaryTapCancel(_onSecondaryTapCancel).onDoubleTap(_onDoubleTap).onLongPress(_onLongPress).onLongPressStart(_onLongPressStart).onLongPressMoveUpdate(_onLongPressMoveUpdate).onLongPressUp(_onLongPressUp).onLongPressEnd(_onLongPressEnd).onVerticalDragDown(_onVerticalDragDown).onVerticalDragStart(_onVerticalDragStart).onVerticalDragUpdate(_onVerticalDragUpdate).onVerticalDragEnd(_onVerticalDragEnd).onVerticalDragCancel(_onVerticalDragCancel).onHorizontalDragDown(_onHorizontalDragDown).onHorizontalDragStart(_onHorizontalDragStart).onHorizontalDragUpdate(_onHorizontalDragUpdate).onHorizontalDragEnd(_onHorizontalDragEnd).onHorizontalDragCancel(_onHorizontalDragCancel).onForcePressStart(_onForcePressStart).onForcePressPeak(_onForcePressPeak).onForcePressUpdate(_onForcePressUpdate).onForcePressEnd(_onForcePressEnd).onPanDown(_onPanDown).onPanStart(_onPanStart).onPanUpdate(_onPanUpdate).onPanEnd(_onPanEnd).onPanCancel(_onPanCancel).onScaleStart(_onScaleStart).onScaleUpdate(_onScaleUpdate).onScaleEnd(_onScaleEnd).behavior(_behavior).excludeFromSemantics(_excludeFromSemantics).dragStartBehavior(_dragStartBehavior));
    }
}

/*
 * Collects a child box, tap and long-press callbacks, horizontal and vertical drag-update
 * callbacks and a scroll factor, then constructs a RenderSemanticsGestureHandler from them in
 * build. The setters only store values and return the wrapper, so they chain in any order and a
 * later call replaces an earlier one. build reads all six fields at that moment and passes each,
 * null if never set, to the matching create-params setter.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.GestureDragUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSemanticsGestureHandler;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSemanticsGestureHandlerWrapper implements IWrapper<RenderSemanticsGestureHandler>
{
    private RenderBox _child = null;

    private GestureTapCallback _onTap = null;

    private GestureLongPressCallback _onLongPress = null;

    private GestureDragUpdateCallback _onHorizontalDragUpdate = null;

    private GestureDragUpdateCallback _onVerticalDragUpdate = null;

    /**
     * Boxed Double so an unset factor stays null. No range is enforced here, so zero or negative
     * values pass straight through to build.
     */
    private Double _scrollFactor = null;

    public RenderSemanticsGestureHandlerWrapper()
    {
    }

    public RenderSemanticsGestureHandlerWrapper(RenderBox param)
    {
        this.child(param);
    }

    public RenderSemanticsGestureHandlerWrapper child(RenderBox param)
    {
        this._child = param;
        return this;
    }

    public RenderSemanticsGestureHandlerWrapper onTap(GestureTapCallback param)
    {
        this._onTap = param;
        return this;
    }

    public RenderSemanticsGestureHandlerWrapper onLongPress(GestureLongPressCallback param)
    {
        this._onLongPress = param;
        return this;
    }

    /**
     * Horizontal and vertical drag updates use the same callback type but separate fields, so one
     * callback can be registered for both by passing it to each setter.
     */
    public RenderSemanticsGestureHandlerWrapper onHorizontalDragUpdate(GestureDragUpdateCallback param)
    {
        this._onHorizontalDragUpdate = param;
        return this;
    }

    public RenderSemanticsGestureHandlerWrapper onVerticalDragUpdate(GestureDragUpdateCallback param)
    {
        this._onVerticalDragUpdate = param;
        return this;
    }

    public RenderSemanticsGestureHandlerWrapper scrollFactor(Double param)
    {
        this._scrollFactor = param;
        return this;
    }

    @Override
    public RenderSemanticsGestureHandler build()
    {
        return new RenderSemanticsGestureHandler(RenderSemanticsGestureHandler.RenderSemanticsGestureHandlerCreateParams.instance()
            .child(this._child)
            .onTap(this._onTap)
            .onLongPress(this._onLongPress)
            .onHorizontalDragUpdate(this._onHorizontalDragUpdate)
            .onVerticalDragUpdate(this._onVerticalDragUpdate)
            .scrollFactor(this._scrollFactor));
    }
}

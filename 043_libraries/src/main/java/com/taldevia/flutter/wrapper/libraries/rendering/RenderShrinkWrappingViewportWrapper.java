/*
 * Collects axis directions, a viewport offset and an ordered list of sliver children, then
 * constructs a RenderShrinkWrappingViewport from them. Unlike the other settings, which replace
 * earlier values, children appends, so slivers accumulate across constructor and setter calls in
 * call order. build passes all four fields as they stand, with null for anything never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.RenderShrinkWrappingViewport;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderShrinkWrappingViewportWrapper implements IWrapper<RenderShrinkWrappingViewport>
{
    private AxisDirection _axisDirection = null;

    private AxisDirection _crossAxisDirection = null;

    private ViewportOffset _offset = null;

    /**
     * Stays null until the first child is added, so build hands over null, not an empty list, when
     * no sliver was given.
     */
    private List<RenderSliver> _children = null;

    public RenderShrinkWrappingViewportWrapper()
    {
    }

    public RenderShrinkWrappingViewportWrapper(RenderSliver param)
    {
        this.children(param);
    }

    /**
     * Adds each array element in order through the setter; for {a, b} followed by .children(c),
     * the list is [a, b, c]. An empty array leaves the list null, and a null array throws
     * NullPointerException in the loop.
     */
    public RenderShrinkWrappingViewportWrapper(RenderSliver[] params)
    {
        for (RenderSliver param : params) {
            this.children(param);
        }
    }

    public RenderShrinkWrappingViewportWrapper axisDirection(AxisDirection param)
    {
        this._axisDirection = param;
        return this;
    }

    public RenderShrinkWrappingViewportWrapper axisDirection(IWrapper<? extends AxisDirection> param)
    {
        this._axisDirection = param.build();
        return this;
    }

    public RenderShrinkWrappingViewportWrapper crossAxisDirection(AxisDirection param)
    {
        this._crossAxisDirection = param;
        return this;
    }

    public RenderShrinkWrappingViewportWrapper crossAxisDirection(IWrapper<? extends AxisDirection> param)
    {
        this._crossAxisDirection = param.build();
        return this;
    }

    public RenderShrinkWrappingViewportWrapper offset(ViewportOffset param)
    {
        this._offset = param;
        return this;
    }

    public RenderShrinkWrappingViewportWrapper children(RenderSliver param)
    {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(param);
        return this;
    }

    @Override
    public RenderShrinkWrappingViewport build()
    {
        return new RenderShrinkWrappingViewport(RenderShrinkWrappingViewport.RenderShrinkWrappingViewportCreateParams.instance()
            .axisDirection(this._axisDirection)
            .crossAxisDirection(this._crossAxisDirection)
            .offset(this._offset)
            .children(this._children));
    }
}

/*
 * Builds a RenderViewport from axis directions, a viewport offset, an anchor, an ordered list of
 * sliver children, a center sliver and cache-extent settings. Children are appended one per
 * children() call or array element, while every other setter overwrites. build() forwards all
 * eight fields through RenderViewport's create-params, passing null for any that were never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.CacheExtentStyle;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewport;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewportWrapper implements IWrapper<RenderViewport> {

    private AxisDirection _axisDirection = null;
    private AxisDirection _crossAxisDirection = null;
    private ViewportOffset _offset = null;
    private Double _anchor = null;
    /**
     * Created on the first children() call, so it stays null, not empty, when no child was added.
     */
    private List<RenderSliver> _children = null;
    /**
     * Stored apart from _children; the wrapper neither adds it to that list nor checks that it is
     * one of its members.
     */
    private RenderSliver _center = null;
    private Double _cacheExtent = null;
    private CacheExtentStyle _cacheExtentStyle = null;

    public RenderViewportWrapper() {

    }
    
    public RenderViewportWrapper(RenderSliver children) {
        children(children);
    }
    
    /**
     * Adds the slivers in array order, e.g. {a, b, c} gives children [a, b, c]. An empty array
     * leaves _children null.
     */
    public RenderViewportWrapper(RenderSliver[] children) {
        for (RenderSliver child : children)
            children(child);
    }

    public RenderViewportWrapper axisDirection(AxisDirection axisDirection) {
        this._axisDirection = axisDirection;
        return this;
    }

    public RenderViewportWrapper axisDirection(IWrapper<? extends AxisDirection> axisDirection) {
        this._axisDirection = axisDirection.build();
        return this;
    }

    public RenderViewportWrapper crossAxisDirection(AxisDirection crossAxisDirection) {
        this._crossAxisDirection = crossAxisDirection;
        return this;
    }

    public RenderViewportWrapper crossAxisDirection(IWrapper<? extends AxisDirection> crossAxisDirection) {
        this._crossAxisDirection = crossAxisDirection.build();
        return this;
    }

    public RenderViewportWrapper offset(ViewportOffset offset) {
        this._offset = offset;
        return this;
    }

    /**
     * Boxed Double, so an unset anchor stays null rather than 0.0.
     */
    public RenderViewportWrapper anchor(Double anchor) {
        this._anchor = anchor;
        return this;
    }

    /**
     * Appends, and repeated calls keep call order.
     */
    public RenderViewportWrapper children(RenderSliver children) {
        if (this._children == null)
            this._children = new List<>();
        this._children.add(children);
        return this;
    }

    public RenderViewportWrapper center(RenderSliver center) {
        this._center = center;
        return this;
    }

    public RenderViewportWrapper cacheExtent(Double cacheExtent) {
        this._cacheExtent = cacheExtent;
        return this;
    }

    public RenderViewportWrapper cacheExtentStyle(CacheExtentStyle cacheExtentStyle) {
        this._cacheExtentStyle = cacheExtentStyle;
        return this;
    }


    /**
     * Creates a new RenderViewport each time from the current fields, passing the wrapper's own
     * children list.
     */
    @Override
    public RenderViewport build() {
        return new RenderViewport(RenderViewport.RenderViewportCreateParams.instance()
                .axisDirection(_axisDirection)
                .crossAxisDirection(_crossAxisDirection)
                .offset(_offset)
                .anchor(_anchor)
                .children(_children)
                .center(_center)
                .cacheExtent(_cacheExtent)
                .cacheExtentStyle(_cacheExtentStyle)
        );
    }

}

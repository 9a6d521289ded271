/*
 * Assembles a RenderNestedScrollViewViewport from axis directions, an offset, an anchor, a list of
 * slivers, a center sliver and an overlap handle. The slivers are the only setting that
 * accumulates: each children() call appends to a list created on first use, and the array
 * constructor feeds its elements through that same method in array order. Every other setter
 * replaces its field and returns this wrapper. build() passes the list object itself, together
 * with the other fields.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.libraries.widgets.RenderNestedScrollViewViewport;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorberHandle;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderNestedScrollViewViewportWrapper implements IWrapper<RenderNestedScrollViewViewport> {

    private AxisDirection _axisDirection = null;
    private AxisDirection _crossAxisDirection = null;
    private ViewportOffset _offset = null;
    private Double _anchor = null;
    /**
     * Stays null until the first sliver is added, so a wrapper with no slivers passes null, not an
     * empty list, to build().
     */
    private List<RenderSliver> _children = null;
    private RenderSliver _center = null;
    private SliverOverlapAbsorberHandle _handle = null;


    public RenderNestedScrollViewViewportWrapper() {}

    public RenderNestedScrollViewViewportWrapper(RenderSliver param) {
        children(param);
    }

    /**
     * An empty array adds nothing and leaves _children null, and a null array throws
     * NullPointerException in the loop. For an array of three slivers, the list ends up holding
     * those three in the same order.
     */
    public RenderNestedScrollViewViewportWrapper(RenderSliver[] params) {
        for (RenderSliver param : params) {
            children(param);
        }
    }


    public RenderNestedScrollViewViewportWrapper axisDirection(AxisDirection param) {
        this._axisDirection = param;

        return this;
    }

    public RenderNestedScrollViewViewportWrapper axisDirection(IWrapper<? extends AxisDirection> param) {
        this._axisDirection = param.build();

        return this;
    }

    public RenderNestedScrollViewViewportWrapper crossAxisDirection(AxisDirection param) {
        this._crossAxisDirection = param;

        return this;
    }

    public RenderNestedScrollViewViewportWrapper crossAxisDirection(IWrapper<? extends AxisDirection> param) {
        this._crossAxisDirection = param.build();

        return this;
    }

    public RenderNestedScrollViewViewportWrapper offset(ViewportOffset param) {
        this._offset = param;

        return this;
    }

    public RenderNestedScrollViewViewportWrapper anchor(Double param) {
        this._anchor = param;

        return this;
    }

    /**
     * Appends rather than replaces, so calling it twice with the same sliver puts that sliver in
     * the list twice. This class does not add the sliver given to center() to this list.
     */
    public RenderNestedScrollViewViewportWrapper children(RenderSliver param) {
        if (this._children == null)
            this._children = new List<RenderSliver>();

        this._children.add(param);

        return this;
    }

    public RenderNestedScrollViewViewportWrapper center(RenderSliver param) {
        this._center = param;

        return this;
    }

    public RenderNestedScrollViewViewportWrapper handle(SliverOverlapAbsorberHandle param) {
        this._handle = param;

        return this;
    }

    /// Creates a(n) [RenderNestedScrollViewViewport] object
    @Override
    public RenderNestedScrollViewViewport build() {
        // Later children() calls append to the same list object that earlier builds received.
        return new RenderNestedScrollViewViewport(RenderNestedScrollViewViewport.RenderNestedScrollViewViewportCreateParams.instance()
        .axisDirection(this._axisDirection)
        .crossAxisDirection(this._crossAxisDirection)
        .offset(this._offset)
        .anchor(this._anchor)
        .children(this._children)
        .center(this._center)
        .handle(this._handle));
    }



}

/*
 * Accumulates the configuration of a NestedScrollViewViewport and passes all of it to a new
 * viewport on build. That configuration is a key, main and cross axis directions, an anchor, a
 * scroll offset, a center key, a sliver list and an overlap absorber handle. Single-value setters
 * overwrite their field, while the slivers overloads append to a list that is created on first
 * use. Overloads that take an IWrapper build it at the time of the call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.libraries.widgets.NestedScrollViewViewport;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorberHandle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class NestedScrollViewViewportWrapper implements IWrapper<NestedScrollViewViewport> {
    private Key _key = null;
    private AxisDirection _axisDirection = null;
    private AxisDirection _crossAxisDirection = null;
    /**
     * Null unless set; this wrapper places no range on the anchor value.
     */
    private Double _anchor = null;
    private ViewportOffset _offset = null;
    /**
     * A Key, not a widget; it is forwarded as given and is not matched against the slivers here.
     */
    private Key _center = null;
    /**
     * Null until a sliver is added, so an empty wrapper passes null rather than an empty list.
     */
    private List<Widget> _slivers = null;
    private SliverOverlapAbsorberHandle _handle = null;

    public NestedScrollViewViewportWrapper() {
    }

    public NestedScrollViewViewportWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public NestedScrollViewViewportWrapper axisDirection(AxisDirection axisDirection) {
        this._axisDirection = axisDirection;
        return this;
    }

    /**
     * Calls build on the given wrapper now and stores the AxisDirection it returns; a null wrapper
     * throws NullPointerException.
     */
    public NestedScrollViewViewportWrapper axisDirection(IWrapper<? extends AxisDirection> axisDirection) {
        this._axisDirection = axisDirection.build();
        return this;
    }

    public NestedScrollViewViewportWrapper crossAxisDirection(AxisDirection crossAxisDirection) {
        this._crossAxisDirection = crossAxisDirection;
        return this;
    }

    public NestedScrollViewViewportWrapper crossAxisDirection(IWrapper<? extends AxisDirection> crossAxisDirection) {
        this._crossAxisDirection = crossAxisDirection.build();
        return this;
    }

    public NestedScrollViewViewportWrapper anchor(Double anchor) {
        this._anchor = anchor;
        return this;
    }

    public NestedScrollViewViewportWrapper offset(ViewportOffset offset) {
        this._offset = offset;
        return this;
    }

    public NestedScrollViewViewportWrapper center(Key center) {
        this._center = center;
        return this;
    }

    public NestedScrollViewViewportWrapper slivers(Widget slivers) {
        if(this._slivers == null){
            this._slivers = new List<>();
        }
        this._slivers.add(slivers);
        return this;
    }

    /**
     * Builds the sliver wrapper when it is added and appends the result after any slivers already
     * added, so slivers(a).slivers(wb) gives [a, wb.build()].
     */
    public NestedScrollViewViewportWrapper slivers(IWrapper<? extends Widget> slivers) {
        if(this._slivers == null){
            this._slivers = new List<>();
        }
        this._slivers.add(slivers.build());
        return this;
    }

    public NestedScrollViewViewportWrapper handle(SliverOverlapAbsorberHandle handle) {
        this._handle = handle;
        return this;
    }

    @Override
    public NestedScrollViewViewport build() {
        return new NestedScrollViewViewport(NestedScrollViewViewport.NestedScrollViewViewportCreateParams.instance()
                .key(this._key)
                .axisDirection(this._axisDirection)
                .crossAxisDirection(this._crossAxisDirection)
                .anchor(this._anchor)
                .offset(this._offset)
                .center(this._center)
                .slivers(this._slivers)
                .handle(this._handle)
        );
    }
}

/*
 * Collects an overlap-absorber handle and two render slivers, child and sliver, and creates a
 * RenderSliverOverlapAbsorber from all three when build() runs. Each setter replaces one field and
 * returns this wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.widgets.RenderSliverOverlapAbsorber;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorberHandle;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverOverlapAbsorberWrapper implements IWrapper<RenderSliverOverlapAbsorber> {

    private SliverOverlapAbsorberHandle _handle = null;
    private RenderSliver _child = null;
    private RenderSliver _sliver = null;


    public RenderSliverOverlapAbsorberWrapper() {}

    /**
     * The sliver given here goes to child(), not sliver(), so the sliver field stays null unless
     * it is set separately.
     */
    public RenderSliverOverlapAbsorberWrapper(RenderSliver param) {
        child(param);
    }


    public RenderSliverOverlapAbsorberWrapper handle(SliverOverlapAbsorberHandle param) {
        this._handle = param;

        return this;
    }

    public RenderSliverOverlapAbsorberWrapper child(RenderSliver param) {
        this._child = param;

        return this;
    }

    public RenderSliverOverlapAbsorberWrapper sliver(RenderSliver param) {
        this._sliver = param;

        return this;
    }

    /// Creates a(n) [RenderSliverOverlapAbsorber] object
    @Override
    public RenderSliverOverlapAbsorber build() {
        // Both child and sliver are passed even when only one of them was set, with null for the
        // other.
        return new RenderSliverOverlapAbsorber(RenderSliverOverlapAbsorber.RenderSliverOverlapAbsorberCreateParams.instance()
        .handle(this._handle)
        .child(this._child)
        .sliver(this._sliver));
    }



}

/*
 * Holds a single box child and turns it into a fill-remaining-and-overscroll sliver in build().
 * The child stays null unless it is given to the constructor or set through child().
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverFillRemainingAndOverscroll;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFillRemainingAndOverscrollWrapper implements IWrapper<RenderSliverFillRemainingAndOverscroll> {
    private RenderBox _child = null;

    public RenderSliverFillRemainingAndOverscrollWrapper() {
        
    }

    /**
     * Goes through child() so both ways of supplying the child land in the same field.
     */
    public RenderSliverFillRemainingAndOverscrollWrapper(RenderBox child) {
        child(child);
    }

    /**
     * Returns this for chaining; a later call replaces the earlier child.
     */
    public RenderSliverFillRemainingAndOverscrollWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    @Override
    public RenderSliverFillRemainingAndOverscroll build() {
        return new RenderSliverFillRemainingAndOverscroll(RenderSliverFillRemainingAndOverscroll.RenderSliverFillRemainingAndOverscrollCreateParams.instance()
            .child(_child)
        );
    }
}

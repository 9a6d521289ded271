/*
 * Holds one box child and builds a fill-remaining sliver from it. The child can come from the
 * constructor or from child(); if neither is used, null is forwarded.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverFillRemaining;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFillRemainingWrapper implements IWrapper<RenderSliverFillRemaining> {
    private RenderBox _child = null;

    public RenderSliverFillRemainingWrapper() {
        
    }

    public RenderSliverFillRemainingWrapper(RenderBox child) {
        child(child);
    }

    /**
     * Overwrites any earlier value, including one given to the constructor; passing null clears
     * it.
     */
    public RenderSliverFillRemainingWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    @Override
    public RenderSliverFillRemaining build() {
        return new RenderSliverFillRemaining(RenderSliverFillRemaining.RenderSliverFillRemainingCreateParams.instance()
            .child(_child)
        );
    }
}

/*
 * Holds a single box child and passes it to the fill-remaining-with-scrollable sliver's creation
 * parameters in build(). The child is set either by the one-argument constructor or by child(),
 * and remains null otherwise.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverFillRemainingWithScrollable;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFillRemainingWithScrollableWrapper implements IWrapper<RenderSliverFillRemainingWithScrollable> {
    private RenderBox _child = null;

    public RenderSliverFillRemainingWithScrollableWrapper() {
        
    }

    /**
     * Delegates to child(), so the constructor and the setter share one storage path.
     */
    public RenderSliverFillRemainingWithScrollableWrapper(RenderBox child) {
        child(child);
    }

    /**
     * The last value given wins, and null clears a child set before.
     */
    public RenderSliverFillRemainingWithScrollableWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    @Override
    public RenderSliverFillRemainingWithScrollable build() {
        return new RenderSliverFillRemainingWithScrollable(RenderSliverFillRemainingWithScrollable.RenderSliverFillRemainingWithScrollableCreateParams.instance()
            .child(_child)
        );
    }
}

/*
 * Collects an opacity animation, a semantics flag and a sliver through chained setters, then hands
 * all three to the animated-opacity sliver's creation parameters when build() runs. Every field
 * starts as null, so anything never set is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderSliverAnimatedOpacity;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverAnimatedOpacityWrapper implements IWrapper<RenderSliverAnimatedOpacity> {
    /**
     * Stores the animation object itself rather than a sampled value; build() forwards this same
     * reference.
     */
    private Animation<Double> _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private RenderSliver _sliver = null;

    public RenderSliverAnimatedOpacityWrapper opacity(Animation<Double> param) {
        _opacity = param;
        return this;
    }
    
    public RenderSliverAnimatedOpacityWrapper alwaysIncludeSemantics(Boolean param) {
        _alwaysIncludeSemantics = param;
        return this;
    }
    
    public RenderSliverAnimatedOpacityWrapper sliver(RenderSliver param) {
        _sliver = param;
        return this;
    }

    @Override
    public RenderSliverAnimatedOpacity build() {
        // Each call constructs a new object from the current field values, so the wrapper can be
        // changed and built again.
        return new RenderSliverAnimatedOpacity(RenderSliverAnimatedOpacity.RenderSliverAnimatedOpacityCreateParams.instance()
            .opacity(_opacity)
            .alwaysIncludeSemantics(_alwaysIncludeSemantics)
            .sliver(_sliver)
        );
    }
}

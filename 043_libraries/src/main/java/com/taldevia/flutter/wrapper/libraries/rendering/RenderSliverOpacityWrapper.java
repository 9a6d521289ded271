/*
 * Collects a fixed opacity value, a semantics flag and a sliver through chained setters, then
 * builds an opacity sliver from them. Every field starts as null and is forwarded as null if not
 * set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderSliverOpacity;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverOpacityWrapper implements IWrapper<RenderSliverOpacity> {
    /**
     * A plain number, unlike the animation taken by the animated-opacity wrapper; a boxed Double,
     * so it can also be left null.
     */
    private Double _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private RenderSliver _sliver = null;

    public RenderSliverOpacityWrapper opacity(Double param) {
        _opacity = param;
        return this;
    }
    
    public RenderSliverOpacityWrapper alwaysIncludeSemantics(Boolean param) {
        _alwaysIncludeSemantics = param;
        return this;
    }
    
    public RenderSliverOpacityWrapper sliver(RenderSliver param) {
        _sliver = param;
        return this;
    }

    @Override
    public RenderSliverOpacity build() {
        return new RenderSliverOpacity(RenderSliverOpacity.RenderSliverOpacityCreateParams.instance()
            .opacity(_opacity)
            .alwaysIncludeSemantics(_alwaysIncludeSemantics)
            .sliver(_sliver)
        );
    }
}

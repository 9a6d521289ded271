/*
 * Gathers a child manager and a viewport fraction through chained setters and passes both to the
 * fill-viewport sliver's creation parameters when build() runs. Values that were never set go
 * through as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliverBoxChildManager;
import com.taldevia.flutter.libraries.rendering.RenderSliverFillViewport;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFillViewportWrapper implements IWrapper<RenderSliverFillViewport> {
    private RenderSliverBoxChildManager _childManager = null;
    /**
     * A boxed Double, so null can mean "not set" and is forwarded as null instead of being turned
     * into zero.
     */
    private Double _viewportFraction = null;

    public RenderSliverFillViewportWrapper childManager(RenderSliverBoxChildManager param) {
        _childManager = param;
        return this;
    }
    
    public RenderSliverFillViewportWrapper viewportFraction(Double param) {
        _viewportFraction = param;
        return this;
    }

    @Override
    public RenderSliverFillViewport build() {
        return new RenderSliverFillViewport(RenderSliverFillViewport.RenderSliverFillViewportCreateParams.instance()
            .childManager(_childManager)
            .viewportFraction(_viewportFraction)
        );
    }
}

/*
 * Collects a child manager and a grid delegate and passes both to the grid sliver's creation
 * parameters when build() runs. Setters return this for chaining, and anything never set is
 * forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliverBoxChildManager;
import com.taldevia.flutter.libraries.rendering.RenderSliverGrid;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverGridWrapper implements IWrapper<RenderSliverGrid> {
    private RenderSliverBoxChildManager _childManager = null;
    private SliverGridDelegate _gridDelegate = null;

    public RenderSliverGridWrapper childManager(RenderSliverBoxChildManager param) {
        _childManager = param;
        return this;
    }
    
    /**
     * Replaces any earlier delegate; null clears it.
     */
    public RenderSliverGridWrapper gridDelegate(SliverGridDelegate param) {
        _gridDelegate = param;
        return this;
    }
    
    @Override
    public RenderSliverGrid build() {
        return new RenderSliverGrid(RenderSliverGrid.RenderSliverGridCreateParams.instance()
            .childManager(_childManager)
            .gridDelegate(_gridDelegate)
        );
    }
}

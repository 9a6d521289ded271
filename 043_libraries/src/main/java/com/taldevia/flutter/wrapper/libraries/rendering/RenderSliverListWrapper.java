/*
 * Stores one child manager and builds a list sliver from it; an unset manager is forwarded as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliverBoxChildManager;
import com.taldevia.flutter.libraries.rendering.RenderSliverList;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverListWrapper implements IWrapper<RenderSliverList> {
    private RenderSliverBoxChildManager _childManager = null;

    /**
     * Returns this; a later call replaces the earlier manager.
     */
    public RenderSliverListWrapper childManager(RenderSliverBoxChildManager param) {
        _childManager = param;
        return this;
    }
    
    @Override
    public RenderSliverList build() {
        return new RenderSliverList(RenderSliverList.RenderSliverListCreateParams.instance()
            .childManager(_childManager)
        );
    }
}

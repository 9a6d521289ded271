/*
 * Collects a child manager and an item extent through chained setters, then builds a fixed-extent
 * list sliver from them. Both fields start as null and are forwarded unchanged if never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliverBoxChildManager;
import com.taldevia.flutter.libraries.rendering.RenderSliverFixedExtentList;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFixedExtentListWrapper implements IWrapper<RenderSliverFixedExtentList> {
    private RenderSliverBoxChildManager _childManager = null;
    /**
     * A boxed Double, so an unset extent reaches the creation parameters as null, not as 0.0.
     */
    private Double _itemExtent = null;

    public RenderSliverFixedExtentListWrapper childManager(RenderSliverBoxChildManager param) {
        _childManager = param;
        return this;
    }
    
    public RenderSliverFixedExtentListWrapper itemExtent(Double param) {
        _itemExtent = param;
        return this;
    }

    @Override
    public RenderSliverFixedExtentList build() {
        return new RenderSliverFixedExtentList(RenderSliverFixedExtentList.RenderSliverFixedExtentListCreateParams.instance()
            .childManager(_childManager)
            .itemExtent(_itemExtent)
        );
    }
}

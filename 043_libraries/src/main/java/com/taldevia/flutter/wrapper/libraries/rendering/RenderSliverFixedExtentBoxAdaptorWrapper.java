/*
 * Stores one child manager and passes it to the fixed-extent box adaptor's creation parameters in
 * build(); if it was never set, null is forwarded.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliverBoxChildManager;
import com.taldevia.flutter.libraries.rendering.RenderSliverFixedExtentBoxAdaptor;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFixedExtentBoxAdaptorWrapper implements IWrapper<RenderSliverFixedExtentBoxAdaptor> {
    private RenderSliverBoxChildManager _childManager = null;

    public RenderSliverFixedExtentBoxAdaptorWrapper childManager(RenderSliverBoxChildManager param) {
        _childManager = param;
        return this;
    }
    
    /**
     * Each call makes a new object from the current manager, so repeated builds all receive the
     * same manager reference.
     */
    @Override
    public RenderSliverFixedExtentBoxAdaptor build() {
        return new RenderSliverFixedExtentBoxAdaptor(RenderSliverFixedExtentBoxAdaptor.RenderSliverFixedExtentBoxAdaptorCreateParams.instance()
            .childManager(_childManager)
        );
    }
}

/*
 * Holds one child manager and passes it to the multi-box adaptor's creation parameters in build().
 * The manager is forwarded as null if it was never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliverBoxChildManager;
import com.taldevia.flutter.libraries.rendering.RenderSliverMultiBoxAdaptor;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverMultiBoxAdaptorWrapper implements IWrapper<RenderSliverMultiBoxAdaptor> {
    private RenderSliverBoxChildManager _childManager = null;

    public RenderSliverMultiBoxAdaptorWrapper childManager(RenderSliverBoxChildManager param) {
        _childManager = param;
        return this;
    }
    
    /**
     * Each call constructs a new adaptor around the same stored manager reference.
     */
    @Override
    public RenderSliverMultiBoxAdaptor build() {
        return new RenderSliverMultiBoxAdaptor(RenderSliverMultiBoxAdaptor.RenderSliverMultiBoxAdaptorCreateParams.instance()
            .childManager(_childManager)
        );
    }
}

/*
 * Gathers a box child plus optional snap and stretch configurations and builds a floating pinned
 * persistent header from them. The child can be supplied to the constructor or through child(),
 * and the configurations only through their setters. The setters return this, so their order does
 * not matter before build(). Fields left unset are forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.FloatingHeaderSnapConfiguration;
import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverFloatingPinnedPersistentHeader;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFloatingPinnedPersistentHeaderWrapper implements IWrapper<RenderSliverFloatingPinnedPersistentHeader> {
    private RenderBox _child = null;
    private FloatingHeaderSnapConfiguration _snapConfiguration = null;
    private OverScrollHeaderStretchConfiguration _stretchConfiguration = null;

    public RenderSliverFloatingPinnedPersistentHeaderWrapper() {
        
    }

    /**
     * Delegates to child(), so it stores the child in the same way the setter does.
     */
    public RenderSliverFloatingPinnedPersistentHeaderWrapper(RenderBox child) {
        child(child);
    }

    public RenderSliverFloatingPinnedPersistentHeaderWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    public RenderSliverFloatingPinnedPersistentHeaderWrapper snapConfiguration(FloatingHeaderSnapConfiguration param) {
        _snapConfiguration = param;
        return this;
    }
    
    public RenderSliverFloatingPinnedPersistentHeaderWrapper stretchConfiguration(OverScrollHeaderStretchConfiguration param) {
        _stretchConfiguration = param;
        return this;
    }
    
    /**
     * Every call creates a new header from the current fields, so the wrapper can be adjusted and
     * built again without side effects on earlier results.
     */
    @Override
    public RenderSliverFloatingPinnedPersistentHeader build() {
        return new RenderSliverFloatingPinnedPersistentHeader(RenderSliverFloatingPinnedPersistentHeader.RenderSliverFloatingPinnedPersistentHeaderCreateParams.instance()
            .child(_child)
            .snapConfiguration(_snapConfiguration)
            .stretchConfiguration(_stretchConfiguration)
        );
    }
}

/*
 * Gathers a box child plus optional snap and stretch configurations, then builds a floating
 * persistent header from them. The child can come from the constructor or from child(), and the
 * two configurations come only from their setters. Every setter returns this so calls can be
 * chained in any order before build(). Any field left unset is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.FloatingHeaderSnapConfiguration;
import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverFloatingPersistentHeader;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverFloatingPersistentHeaderWrapper implements IWrapper<RenderSliverFloatingPersistentHeader> {
    private RenderBox _child = null;
    private FloatingHeaderSnapConfiguration _snapConfiguration = null;
    private OverScrollHeaderStretchConfiguration _stretchConfiguration = null;

    public RenderSliverFloatingPersistentHeaderWrapper() {
        
    }

    /**
     * Stores the child through child(), so it can still be replaced by a later child() call.
     */
    public RenderSliverFloatingPersistentHeaderWrapper(RenderBox child) {
        child(child);
    }

    public RenderSliverFloatingPersistentHeaderWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    public RenderSliverFloatingPersistentHeaderWrapper snapConfiguration(FloatingHeaderSnapConfiguration param) {
        _snapConfiguration = param;
        return this;
    }
    
    public RenderSliverFloatingPersistentHeaderWrapper stretchConfiguration(OverScrollHeaderStretchConfiguration param) {
        _stretchConfiguration = param;
        return this;
    }
    
    /**
     * Reads all three fields at call time and passes them in one chain, so the most recent setter
     * values are the ones used.
     */
    @Override
    public RenderSliverFloatingPersistentHeader build() {
        return new RenderSliverFloatingPersistentHeader(RenderSliverFloatingPersistentHeader.RenderSliverFloatingPersistentHeaderCreateParams.instance()
            .child(_child)
            .snapConfiguration(_snapConfiguration)
            .stretchConfiguration(_stretchConfiguration)
        );
    }
}

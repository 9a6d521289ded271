/*
 * Holds a box child and an optional stretch configuration and builds a persistent header from
 * them. The child can come from the constructor or from child(); the configuration only from its
 * setter. Unset fields are forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverPersistentHeader;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverPersistentHeaderWrapper implements IWrapper<RenderSliverPersistentHeader> {
    private RenderBox _child = null;
    private OverScrollHeaderStretchConfiguration _stretchConfiguration = null;

    public RenderSliverPersistentHeaderWrapper() {
        
    }

    /**
     * Stores the child through child(), so a later child() call replaces it.
     */
    public RenderSliverPersistentHeaderWrapper(RenderBox child) {
        child(child);
    }

    public RenderSliverPersistentHeaderWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    public RenderSliverPersistentHeaderWrapper stretchConfiguration(OverScrollHeaderStretchConfiguration param) {
        _stretchConfiguration = param;
        return this;
    }
    
    /**
     * Each call constructs a new header from the current fields.
     */
    @Override
    public RenderSliverPersistentHeader build() {
        return new RenderSliverPersistentHeader(RenderSliverPersistentHeader.RenderSliverPersistentHeaderCreateParams.instance()
            .child(_child)
            .stretchConfiguration(_stretchConfiguration)
        );
    }
}

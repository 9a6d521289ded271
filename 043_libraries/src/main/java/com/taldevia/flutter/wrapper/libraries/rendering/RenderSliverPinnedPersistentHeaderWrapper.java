/*
 * Holds a box child and an optional stretch configuration and passes them to the pinned persistent
 * header's creation parameters in build(). The child can be supplied to the constructor or through
 * child(), and the configuration through its setter. Anything never set is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverPinnedPersistentHeader;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverPinnedPersistentHeaderWrapper implements IWrapper<RenderSliverPinnedPersistentHeader> {
    private RenderBox _child = null;
    private OverScrollHeaderStretchConfiguration _stretchConfiguration = null;

    public RenderSliverPinnedPersistentHeaderWrapper() {
        
    }

    /**
     * Delegates to child() so both entry points share one storage path.
     */
    public RenderSliverPinnedPersistentHeaderWrapper(RenderBox child) {
        child(child);
    }

    public RenderSliverPinnedPersistentHeaderWrapper child(RenderBox param) {
        _child = param;
        return this;
    }
    
    /**
     * Overwrites any earlier configuration; null clears it.
     */
    public RenderSliverPinnedPersistentHeaderWrapper stretchConfiguration(OverScrollHeaderStretchConfiguration param) {
        _stretchConfiguration = param;
        return this;
    }
    
    @Override
    public RenderSliverPinnedPersistentHeader build() {
        return new RenderSliverPinnedPersistentHeader(RenderSliverPinnedPersistentHeader.RenderSliverPinnedPersistentHeaderCreateParams.instance()
            .child(_child)
            .stretchConfiguration(_stretchConfiguration)
        );
    }
}

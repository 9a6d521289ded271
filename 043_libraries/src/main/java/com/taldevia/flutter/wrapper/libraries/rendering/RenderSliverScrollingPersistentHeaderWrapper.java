/*
 * Collects a child box and an optional stretch configuration through chained setters, then build()
 * passes both into a RenderSliverScrollingPersistentHeader create-params object and constructs the
 * header from it. Fields that were never set go in as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverScrollingPersistentHeader;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverScrollingPersistentHeaderWrapper implements IWrapper<RenderSliverScrollingPersistentHeader> {

    private RenderBox _child = null;
    private OverScrollHeaderStretchConfiguration _stretchConfiguration = null;

    public RenderSliverScrollingPersistentHeaderWrapper() {

    }
    
    /**
     * Same as the no-argument constructor followed by child(child).
     */
    public RenderSliverScrollingPersistentHeaderWrapper(RenderBox child) {
        child(child);
    }

    public RenderSliverScrollingPersistentHeaderWrapper child(RenderBox child) {
        this._child = child;
        return this;
    }

    /**
     * Overwrites any earlier value and returns this so calls chain, e.g. new
     * RenderSliverScrollingPersistentHeaderWrapper(box).stretchConfiguration(cfg).build().
     */
    public RenderSliverScrollingPersistentHeaderWrapper stretchConfiguration(OverScrollHeaderStretchConfiguration stretchConfiguration) {
        this._stretchConfiguration = stretchConfiguration;
        return this;
    }


    /**
     * Each call constructs a new header from the current field values, so one wrapper can build
     * several headers.
     */
    @Override
    public RenderSliverScrollingPersistentHeader build() {
        return new RenderSliverScrollingPersistentHeader(RenderSliverScrollingPersistentHeader.RenderSliverScrollingPersistentHeaderCreateParams.instance()
                .child(_child)
                .stretchConfiguration(_stretchConfiguration)
        );
    }

}

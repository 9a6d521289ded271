/*
 * Collects a sliver and two separate flags through chained setters, then builds an ignore-pointer
 * sliver from them. All three start as null and are forwarded as null if never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderSliverIgnorePointer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverIgnorePointerWrapper implements IWrapper<RenderSliverIgnorePointer> {
    private RenderSliver _sliver = null;
    /**
     * Boxed Booleans, so each flag can be left unset (null) independently of the other rather than
     * defaulting to false.
     */
    private Boolean _ignoring = null;
    private Boolean _ignoringSemantics = null;

    public RenderSliverIgnorePointerWrapper sliver(RenderSliver param) {
        _sliver = param;
        return this;
    }

    public RenderSliverIgnorePointerWrapper ignoring(Boolean param) {
        _ignoring = param;
        return this;
    }
    
    public RenderSliverIgnorePointerWrapper ignoringSemantics(Boolean param) {
        _ignoringSemantics = param;
        return this;
    }

    /**
     * Passes the fields in a single chain, so the values from the latest setter calls are used.
     */
    @Override
    public RenderSliverIgnorePointer build() {
        return new RenderSliverIgnorePointer(RenderSliverIgnorePointer.RenderSliverIgnorePointerCreateParams.instance()
            .sliver(_sliver)
            .ignoring(_ignoring)
            .ignoringSemantics(_ignoringSemantics)
        );
    }
}

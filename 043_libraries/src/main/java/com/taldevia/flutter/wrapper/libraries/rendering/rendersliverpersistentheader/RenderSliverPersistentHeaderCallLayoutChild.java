/*
 * Gathers the scroll offset, max extent and overlap flag for
 * RenderSliverPersistentHeader.layoutChild and applies them to the header passed to call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendersliverpersistentheader;

import com.taldevia.flutter.libraries.rendering.RenderSliverPersistentHeader;

public class RenderSliverPersistentHeaderCallLayoutChild {

    private Double _scrollOffset = null;
    private Double _maxExtent = null;
    private Boolean _overlapsContent = null;

    public RenderSliverPersistentHeaderCallLayoutChild scrollOffset(Double param) {
        this._scrollOffset = param;
        return this;
    }

    public RenderSliverPersistentHeaderCallLayoutChild maxExtent(Double param) {
        this._maxExtent = param;
        return this;
    }

    public RenderSliverPersistentHeaderCallLayoutChild overlapsContent(Boolean param) {
        this._overlapsContent = param;
        return this;
    }

    /**
     * Offset and extent go as positional arguments and only overlapsContent goes through the
     * params object; nothing is returned to the caller.
     */
    public void call(RenderSliverPersistentHeader instance) {
        instance.layoutChild(_scrollOffset, _maxExtent, RenderSliverPersistentHeader.RenderSliverPersistentHeaderCallLayoutChildParams.instance().overlapsContent(_overlapsContent));
    }
}

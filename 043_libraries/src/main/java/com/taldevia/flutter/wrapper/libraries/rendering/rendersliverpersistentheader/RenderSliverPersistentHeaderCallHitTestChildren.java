/*
 * Records a hit-test result and main- and cross-axis positions for
 * RenderSliverPersistentHeader.hitTestChildren, then forwards them when call is given a header.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendersliverpersistentheader;

import com.taldevia.flutter.libraries.rendering.RenderSliverPersistentHeader;
import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;

public class RenderSliverPersistentHeaderCallHitTestChildren {

    /**
     * Set through result() and passed to hitTestChildren unchanged, outside the params object.
     */
    private SliverHitTestResult _result = null;
    private Double _mainAxisPosition = null;
    private Double _crossAxisPosition = null;

    public RenderSliverPersistentHeaderCallHitTestChildren result(SliverHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderSliverPersistentHeaderCallHitTestChildren mainAxisPosition(Double param) {
        this._mainAxisPosition = param;
        return this;
    }

    public RenderSliverPersistentHeaderCallHitTestChildren crossAxisPosition(Double param) {
        this._crossAxisPosition = param;
        return this;
    }

    /**
     * Builds the params object from the stored positions on each call, so one configured object
     * can test several headers with the same arguments.
     */
    public Boolean call(RenderSliverPersistentHeader instance) {
        return instance.hitTestChildren(_result, RenderSliverPersistentHeader.RenderSliverPersistentHeaderCallHitTestChildrenParams.instance().mainAxisPosition(_mainAxisPosition).crossAxisPosition(_crossAxisPosition));
    }
}

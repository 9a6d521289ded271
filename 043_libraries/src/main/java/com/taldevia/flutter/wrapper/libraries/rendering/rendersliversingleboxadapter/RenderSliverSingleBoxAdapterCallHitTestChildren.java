/*
 * Captures hit-test inputs for RenderSliverSingleBoxAdapter.hitTestChildren via setters that
 * return this, so a caller can write
 * result(r).mainAxisPosition(m).crossAxisPosition(c).call(adapter).
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendersliversingleboxadapter;

import com.taldevia.flutter.libraries.rendering.RenderSliverSingleBoxAdapter;
import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;

public class RenderSliverSingleBoxAdapterCallHitTestChildren {

    private SliverHitTestResult _result = null;
    /**
     * Both positions stay null until set, and null is what reaches the params builder if a setter
     * is skipped.
     */
    private Double _mainAxisPosition = null;
    private Double _crossAxisPosition = null;

    public RenderSliverSingleBoxAdapterCallHitTestChildren result(SliverHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderSliverSingleBoxAdapterCallHitTestChildren mainAxisPosition(Double param) {
        this._mainAxisPosition = param;
        return this;
    }

    public RenderSliverSingleBoxAdapterCallHitTestChildren crossAxisPosition(Double param) {
        this._crossAxisPosition = param;
        return this;
    }

    /**
     * Returns the Boolean from hitTestChildren unchanged; the object keeps its values afterwards
     * for further calls.
     */
    public Boolean call(RenderSliverSingleBoxAdapter instance) {
        return instance.hitTestChildren(_result, RenderSliverSingleBoxAdapter.RenderSliverSingleBoxAdapterCallHitTestChildrenParams.instance().mainAxisPosition(_mainAxisPosition).crossAxisPosition(_crossAxisPosition));
    }
}

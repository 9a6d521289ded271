/*
 * Stores the arguments of a RenderSliverOffstage hit test through chainable setters, each
 * returning this, and replays them on a given instance.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendersliveroffstage;

import com.taldevia.flutter.libraries.rendering.RenderSliverOffstage;
import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;

public class RenderSliverOffstageCallHitTest {

    private SliverHitTestResult _result = null;
    private Double _mainAxisPosition = null;
    private Double _crossAxisPosition = null;

    public RenderSliverOffstageCallHitTest result(SliverHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderSliverOffstageCallHitTest mainAxisPosition(Double param) {
        this._mainAxisPosition = param;
        return this;
    }

    public RenderSliverOffstageCallHitTest crossAxisPosition(Double param) {
        this._crossAxisPosition = param;
        return this;
    }

    /**
     * The result is passed as is, while both positions go into the params builder obtained from
     * instance(); unset fields are forwarded as null, and fields are never cleared, so repeated
     * calls reuse the last values.
     */
    public Boolean call(RenderSliverOffstage instance) {
        return instance.hitTest(_result, RenderSliverOffstage.RenderSliverOffstageCallHitTestParams.instance().mainAxisPosition(_mainAxisPosition).crossAxisPosition(_crossAxisPosition));
    }
}

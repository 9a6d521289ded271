/*
 * Holds the arguments for hitTestChildren on a RenderSliverOffstage, filled through chainable
 * setters in any order, and applies them to the instance passed to call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendersliveroffstage;

import com.taldevia.flutter.libraries.rendering.RenderSliverOffstage;
import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;

public class RenderSliverOffstageCallHitTestChildren {

    private SliverHitTestResult _result = null;
    private Double _mainAxisPosition = null;
    private Double _crossAxisPosition = null;

    public RenderSliverOffstageCallHitTestChildren result(SliverHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderSliverOffstageCallHitTestChildren mainAxisPosition(Double param) {
        this._mainAxisPosition = param;
        return this;
    }

    public RenderSliverOffstageCallHitTestChildren crossAxisPosition(Double param) {
        this._crossAxisPosition = param;
        return this;
    }

    /**
     * The two positions travel in the children params object rather than as plain arguments; the
     * Boolean comes straight from hitTestChildren, and any value left unset reaches it as null.
     */
    public Boolean call(RenderSliverOffstage instance) {
        return instance.hitTestChildren(_result, RenderSliverOffstage.RenderSliverOffstageCallHitTestChildrenParams.instance().mainAxisPosition(_mainAxisPosition).crossAxisPosition(_crossAxisPosition));
    }
}

/*
 * Records the arguments for one RenderFlow.paintChild call through chained setters, then makes
 * that call on the instance given to call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderflow;

import com.taldevia.flutter.libraries.rendering.RenderFlow;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderFlowCallPaintChild {
    private Integer _i = null;
    private Matrix4 _transform = null;
    private Double _opacity = null;

    public RenderFlowCallPaintChild i(Integer param) {
        this._i = param;
        return this;
    }

    public RenderFlowCallPaintChild transform(Matrix4 param) {
        this._transform = param;
        return this;
    }

    public RenderFlowCallPaintChild opacity(Double param) {
        this._opacity = param;
        return this;
    }

    /**
     * Fields never set are passed as null; i goes in as a positional argument, while transform and
     * opacity travel in a RenderFlowCallPaintChildParams object.
     */
    public void call(RenderFlow instance) {
        instance.paintChild(this._i, RenderFlow.RenderFlowCallPaintChildParams.instance().transform(this._transform).opacity(this._opacity));
    }
}

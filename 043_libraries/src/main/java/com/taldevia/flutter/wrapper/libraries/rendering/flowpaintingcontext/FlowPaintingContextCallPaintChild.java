/*
 * Holds the arguments for FlowPaintingContext.paintChild, set through chained setters that return
 * this, and then paints with them on a given instance in one call. Values never set are passed as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.flowpaintingcontext;

import com.taldevia.flutter.libraries.rendering.FlowPaintingContext;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class FlowPaintingContextCallPaintChild {
    private Integer _i = null;
    private Matrix4 _transform = null;
    private Double _opacity = null;

    public FlowPaintingContextCallPaintChild i (Integer i) {
        _i = i;
        return this;
    }

    public FlowPaintingContextCallPaintChild transform (Matrix4 transform) {
        _transform = transform;
        return this;
    }

    public FlowPaintingContextCallPaintChild opacity (Double opacity) {
        _opacity = opacity;
        return this;
    }

    /**
     * _i goes in as the positional first argument, while transform and opacity are packed into the
     * method's params object.
     */
    public void call(FlowPaintingContext instance) {
        instance.paintChild(_i, FlowPaintingContext.FlowPaintingContextCallPaintChildParams.instance()
                .transform(_transform)
                .opacity(_opacity));
    }
}

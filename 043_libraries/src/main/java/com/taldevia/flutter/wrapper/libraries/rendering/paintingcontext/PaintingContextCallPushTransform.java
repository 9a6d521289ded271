/*
 * Holds the arguments for PaintingContext.pushTransform, filled in by chained setters, and applies
 * them to a supplied context in call, which returns the TransformLayer produced. The transform is
 * a Matrix4 from the vector_math_64 package and is taken only as a direct value, with no IWrapper
 * overload. offset can come from either a value or a wrapper, and the wrapper is built when the
 * setter runs.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.libraries.rendering.TransformLayer;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushTransform {
    private Boolean _needsCompositing = null;
    private Offset _offset = null;
    private Matrix4 _transform = null;
    private PaintingContextCallback _painter = null;
    /**
     * Accepts the TransformLayer that a previous call returned, so the next call can receive it as
     * oldLayer.
     */
    private TransformLayer _oldLayer = null;
    public PaintingContextCallPushTransform needsCompositing(Boolean param) {
        this._needsCompositing = param;
        return this;
    }
    public PaintingContextCallPushTransform offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushTransform offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushTransform transform(Matrix4 param) {
        this._transform = param;
        return this;
    }
    public PaintingContextCallPushTransform painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushTransform oldLayer(TransformLayer param) {
        this._oldLayer = param;
        return this;
    }

    public TransformLayer call(PaintingContext instance) {
        // needsCompositing, offset, transform and painter are passed positionally in that order,
        // and only oldLayer sits in the params object.
        return instance.pushTransform(this._needsCompositing, this._offset, this._transform, this._painter, PaintingContext.PaintingContextCallPushTransformParams.instance()
            .oldLayer(this._oldLayer));
    }
}

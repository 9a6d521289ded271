/*
 * Stores a Matrix4 transform and an Offset and builds a new TransformLayer from them through
 * TransformLayerCreateParams; either value left unset goes in as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.TransformLayer;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public  class TransformLayerWrapper implements IWrapper<TransformLayer> {

    private Matrix4 _transform = null;
    private Offset _offset = null;

    /**
     * Unlike offset, transform has no wrapper overload, so the Matrix4 must be passed directly.
     */
    public TransformLayerWrapper transform(Matrix4 param) {
        this._transform = param;
        return this;
    }

    public TransformLayerWrapper offset(Offset param) {
        this._offset = param;
        return this;
    }

    /**
     * The wrapper's build runs at once, and a null wrapper throws NullPointerException.
     */
    public TransformLayerWrapper offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }

    public TransformLayer build() {
        return new TransformLayer(TransformLayer.TransformLayerCreateParams.instance().transform(this._transform).offset(this._offset));
    }

}

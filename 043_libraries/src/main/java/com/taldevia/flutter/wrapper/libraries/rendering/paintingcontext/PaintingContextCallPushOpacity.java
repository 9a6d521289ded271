/*
 * Records an offset, an alpha, a painter and a previous OpacityLayer through chained setters, then
 * calls PaintingContext.pushOpacity with them and returns the OpacityLayer it yields. alpha is a
 * boxed Integer with no range check here, so whatever is set, null included, reaches pushOpacity
 * as it is.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.OpacityLayer;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushOpacity {
    private Offset _offset = null;
    private Integer _alpha = null;
    private PaintingContextCallback _painter = null;
    private OpacityLayer _oldLayer = null;
    public PaintingContextCallPushOpacity offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushOpacity offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushOpacity alpha(Integer param) {
        this._alpha = param;
        return this;
    }
    public PaintingContextCallPushOpacity painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushOpacity oldLayer(OpacityLayer param) {
        this._oldLayer = param;
        return this;
    }

    /**
     * offset, alpha and painter are passed positionally, and oldLayer is wrapped in a new params
     * object on each call.
     */
    public OpacityLayer call(PaintingContext instance) {
        return instance.pushOpacity(this._offset, this._alpha, this._painter, PaintingContext.PaintingContextCallPushOpacityParams.instance()
            .oldLayer(this._oldLayer));
    }
}

/*
 * Collects an alpha value and an offset and builds an OpacityLayer from them through a
 * create-params object. Both setters chain, and the offset can also come from a wrapper built at
 * set time.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.OpacityLayer;
import com.taldevia.flutter.libraries.rendering.OpacityLayer.OpacityLayerCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class OpacityLayerWrapper implements IWrapper<OpacityLayer> {
    /**
     * Boxed Integer, so an unset alpha is passed on as null rather than 0. No range check is made
     * here.
     */
    private Integer _alpha = null;
    private Offset _offset = null;

    public OpacityLayerWrapper alpha(Integer param) {
        _alpha = param;
        return this;
    }

    public OpacityLayerWrapper offset(Offset param) {
        _offset = param;
        return this;
    }

    public OpacityLayerWrapper offset(IWrapper<? extends Offset> param) {
        _offset = param.build();
        return this;
    }

    @Override
    public OpacityLayer build() {
        OpacityLayerCreateParams createParams = OpacityLayerCreateParams.instance();
        createParams.alpha(_alpha);
        createParams.offset(_offset);

        return new OpacityLayer(createParams);
    }
}

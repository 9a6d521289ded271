/*
 * Builds an OffsetLayer from one offset, given directly or as a wrapper, and passes it through a
 * create-params object to the constructor. An unset offset goes on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.OffsetLayer;
import com.taldevia.flutter.libraries.rendering.OffsetLayer.OffsetLayerCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class OffsetLayerWrapper implements IWrapper<OffsetLayer> {
    private Offset _offset = null;

    public OffsetLayerWrapper offset(Offset param) {
        _offset = param;
        return this;
    }

    /**
     * The wrapper is built here, and a null argument throws NullPointerException.
     */
    public OffsetLayerWrapper offset(IWrapper<? extends Offset> param) {
        _offset = param.build();
        return this;
    }

    @Override
    public OffsetLayer build() {
        OffsetLayerCreateParams createParams = OffsetLayerCreateParams.instance();
        createParams.offset(_offset);

        return new OffsetLayer(createParams);
    }
}

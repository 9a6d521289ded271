/*
 * Builds an ImageFilterLayer from one image filter, set either directly or by building another
 * wrapper at set time. build() passes the filter, or null if unset, through a create-params object
 * to the constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.rendering.ImageFilterLayer;
import com.taldevia.flutter.libraries.rendering.ImageFilterLayer.ImageFilterLayerCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageFilterLayerWrapper implements IWrapper<ImageFilterLayer> {
    private ImageFilter _imageFilter = null;

    public ImageFilterLayerWrapper imageFilter(ImageFilter param) {
        _imageFilter = param;
        return this;
    }

    /**
     * Evaluates param.build() now, so a null wrapper fails here with NullPointerException.
     */
    public ImageFilterLayerWrapper imageFilter(IWrapper<? extends ImageFilter> param) {
        _imageFilter = param.build();
        return this;
    }

    @Override
    public ImageFilterLayer build() {
        ImageFilterLayerCreateParams createParams = ImageFilterLayerCreateParams.instance();
        createParams.imageFilter(_imageFilter);

        return new ImageFilterLayer(createParams);
    }
}

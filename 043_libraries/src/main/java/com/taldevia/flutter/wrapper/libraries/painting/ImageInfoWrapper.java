package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.libraries.painting.ImageInfo;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for ImageInfo. image and scale are passed as null when they were never set.
 */
public class ImageInfoWrapper  implements IWrapper<ImageInfo> {
    
    private Image _image = null;

    /** creates the `image` property */
    public ImageInfoWrapper image(Image param) {
        this._image = param;
        return this;
    }

    /** creates the `image` property */
    public ImageInfoWrapper image(IWrapper<? extends Image> param) {
        // Calls build on the given wrapper now, so only that wrapper's state at this moment is
        // kept.
        this._image = param.build();
        return this;
    }

    
    private Double _scale = null;

    /** creates the `scale` property */
    public ImageInfoWrapper scale(Double param) {
        this._scale = param;
        return this;
    }

    
    /** build returns the ImageInfo object created by the wrapper */
    @Override
    public ImageInfo build() {
        return new ImageInfo(
            ImageInfo.ImageInfoCreateParams.<ImageInfo, ImageInfoWrapper>instance()
            .image(this._image)
            .scale(this._scale)
        );
    }
    
}

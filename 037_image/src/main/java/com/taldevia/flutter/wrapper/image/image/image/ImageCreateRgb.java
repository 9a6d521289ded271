/*
 * Gathers width, height, EXIF and ICC profile data through chained setters that each return this
 * wrapper. build passes them to ImageFactory.rgb.
 */
package com.taldevia.flutter.wrapper.image.image.image;

import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.ImageFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageCreateRgb implements IWrapper<Image> {

    private Integer _width = null;

    private Integer _height = null;

    private ImageFactory.ExifData _exif = null;

    private ImageFactory.ICCProfileData _iccp = null;

    public ImageCreateRgb width(Integer param) {
        _width = param;
        return this;
    }

    public ImageCreateRgb height(Integer param) {
        _height = param;
        return this;
    }

    public ImageCreateRgb exif(ImageFactory.ExifData param) {
        _exif = param;
        return this;
    }

    public ImageCreateRgb iccp(ImageFactory.ICCProfileData param) {
        _iccp = param;
        return this;
    }

    @Override
    public Image build() {
        // Only EXIF and ICC data go into the ImageCreateRgbParams object; width and height are
        // passed directly. Any value never set is passed as null.
        return ImageFactory.rgb(_width, _height, ImageFactory.ImageCreateRgbParams.instance()
                .exif(_exif)
                .iccp(_iccp));
    }

}

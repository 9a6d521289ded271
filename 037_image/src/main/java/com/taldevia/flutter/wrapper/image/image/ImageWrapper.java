/*
 * Gathers arguments for the Image constructor through chained setters that each store one value
 * and return this wrapper. build then uses them: width and height go in directly, while channels,
 * EXIF and ICC profile data go into an ImageCreateParams object.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.Channels;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.ImageFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageWrapper implements IWrapper<Image> {

    private Integer _width = null;

    private Integer _height = null;

    private Channels _channels = null;

    private ImageFactory.ExifData _exif = null;

    private ImageFactory.ICCProfileData _iccp = null;

    public ImageWrapper width(Integer param) {
        _width = param;
        return this;
    }

    public ImageWrapper height(Integer param) {
        _height = param;
        return this;
    }

    public ImageWrapper channels(Channels param) {
        _channels = param;
        return this;
    }

    public ImageWrapper exif(ImageFactory.ExifData param) {
        _exif = param;
        return this;
    }

    public ImageWrapper iccp(ImageFactory.ICCProfileData param) {
        _iccp = param;
        return this;
    }

    @Override
    public Image build() {
        // Any setter never called leaves its field null, and that null is passed on. Each build
        // call creates a new Image from the current fields, so one wrapper can build several
        // images.
        return new Image(_width, _height, Image.ImageCreateParams.instance().channels(_channels).exif(_exif).iccp(_iccp));
    }

}

/*
 * Gathers the arguments for ImageFactory.fromBytes through chained setters, then passes them on in
 * build. Width, height and the byte list go in as positional arguments. EXIF, ICC profile, format
 * and channels go into an ImageCreateFromBytesParams object.
 */
package com.taldevia.flutter.wrapper.image.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Channels;
import com.taldevia.flutter.image.image.Format;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.ImageFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageCreateFromBytes implements IWrapper<Image> {

    private Integer _width = null;

    private Integer _height = null;

    /**
     * Stays null until bytes is first called, so a wrapper with no bytes added passes null, not an
     * empty list.
     */
    private List<Integer> _bytes = null;

    private ImageFactory.ExifData _exif = null;

    private ImageFactory.ICCProfileData _iccp = null;

    private Format _format = null;

    private Channels _channels = null;

    public ImageCreateFromBytes width(Integer param) {
        _width = param;
        return this;
    }

    public ImageCreateFromBytes height(Integer param) {
        _height = param;
        return this;
    }

    /**
     * Each call appends one value, so bytes must be called once per byte, in order. For example,
     * bytes(1).bytes(2) yields the list [1, 2]. Calls are never deduplicated or cleared.
     */
    public ImageCreateFromBytes bytes(Integer param) {
        if (_bytes == null) {
            _bytes = new List<>();
        }
        _bytes.add(param);
        return this;
    }

    public ImageCreateFromBytes exif(ImageFactory.ExifData param) {
        _exif = param;
        return this;
    }

    public ImageCreateFromBytes iccp(ImageFactory.ICCProfileData param) {
        _iccp = param;
        return this;
    }

    public ImageCreateFromBytes format(Format param) {
        _format = param;
        return this;
    }

    public ImageCreateFromBytes channels(Channels param) {
        _channels = param;
        return this;
    }

    @Override
    public Image build() {
        // The byte list is handed over as the same object, not a copy. Later bytes calls on this
        // wrapper still append to that object.
        return ImageFactory.fromBytes(_width, _height, _bytes, ImageFactory.ImageCreateFromBytesParams.instance().exif(_exif).iccp(_iccp).format(_format).channels(_channels));
    }

}

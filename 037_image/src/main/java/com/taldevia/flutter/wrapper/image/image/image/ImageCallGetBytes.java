/*
 * Holds an optional Format and, when call runs, passes it inside a params object to getBytes on
 * the given Image, returning that Uint8List as is.
 */
package com.taldevia.flutter.wrapper.image.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.image.image.Format;
import com.taldevia.flutter.image.image.Image;

public class ImageCallGetBytes {
    private Format _format = null;
    public ImageCallGetBytes format(Format format) {
        _format = format;
        return this;
    }
    /**
     * If format was never set, null goes into the params object.
     */
    public Uint8List call(Image instance) {
        return instance.getBytes(
            Image.ImageCallGetBytesParams.instance()
                .format(_format)
                );
    }
}

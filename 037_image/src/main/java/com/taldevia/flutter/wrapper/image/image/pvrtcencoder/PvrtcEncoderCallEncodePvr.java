/*
 * Stores a source Image and an optional integer format, then calls encodePvr on a PvrtcEncoder,
 * with the image as a plain argument and the format in a params object. It returns the resulting
 * Uint8List.
 */
package com.taldevia.flutter.wrapper.image.image.pvrtcencoder;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.PvrtcEncoder;

public class PvrtcEncoderCallEncodePvr {
    private Image _bitmap = null;
    private Integer _format = null;
    public PvrtcEncoderCallEncodePvr bitmap(Image bitmap) {
        _bitmap = bitmap;
        return this;
    }
    public PvrtcEncoderCallEncodePvr format(Integer format) {
        _format = format;
        return this;
    }
    /**
     * Fields that were never set reach encodePvr as null.
     */
    public Uint8List call(PvrtcEncoder instance) {
        return instance.encodePvr(
            _bitmap
,
            PvrtcEncoder.PvrtcEncoderCallEncodePvrParams.instance()
                .format(_format)
                );
    }
}

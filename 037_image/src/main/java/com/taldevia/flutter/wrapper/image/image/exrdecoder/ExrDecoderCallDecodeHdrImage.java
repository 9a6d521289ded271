/*
 * Gathers the arguments for decodeHdrImage on an ExrDecoder and makes the call in call. The byte
 * list goes as the first argument and frame goes through ExrDecoderCallDecodeHdrImageParams. The
 * decoder is supplied only at call time, so one instance of this class can be used with different
 * decoders.
 */
package com.taldevia.flutter.wrapper.image.image.exrdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.ExrDecoder;
import com.taldevia.flutter.image.image.HdrImage;

/** Parameters of method decodeHdrImage, called on an instance of ExrDecoder. */
public class ExrDecoderCallDecodeHdrImage {

    private List<Integer> _bytes = null;
    private Integer _frame = null;

    public ExrDecoderCallDecodeHdrImage() {
    }

    /** Parameter bytes of method decodeHdrImage */
    public ExrDecoderCallDecodeHdrImage bytes(Integer param) {
        // Created lazily; if bytes is never called, null is passed to decodeHdrImage.
        if (this._bytes == null) {
            this._bytes = new List();
        }
        this._bytes.add(param);
        return this;
    }

    /** Parameter frame of method decodeHdrImage */
    public ExrDecoderCallDecodeHdrImage frame(Integer param) {
        this._frame = param;
        return this;
    }

    public HdrImage call(ExrDecoder instance) {
        return instance.decodeHdrImage(
            _bytes,
            ExrDecoder.ExrDecoderCallDecodeHdrImageParams.instance()
                .frame(_frame)
        );
    }

}

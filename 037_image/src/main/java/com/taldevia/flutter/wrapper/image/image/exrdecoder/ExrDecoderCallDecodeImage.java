package com.taldevia.flutter.wrapper.image.image.exrdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.ExrDecoder;
import com.taldevia.flutter.image.image.Image;

/** Parameters of method decodeImage, called on an instance of ExrDecoder. */
public class ExrDecoderCallDecodeImage {

    /**
     * One element per bytes() call, in call order; null, not empty, if bytes() is never called.
     */
    private List<Integer> _bytes = null;
    private Integer _frame = null;

    public ExrDecoderCallDecodeImage() {
    }

    /** Parameter bytes of method decodeImage */
    public ExrDecoderCallDecodeImage bytes(Integer param) {
        if (this._bytes == null) {
            this._bytes = new List();
        }
        this._bytes.add(param);
        return this;
    }

    /** Parameter frame of method decodeImage */
    public ExrDecoderCallDecodeImage frame(Integer param) {
        this._frame = param;
        return this;
    }

    /**
     * The decoder is not stored, so one parameter object can serve several decoders.
     */
    public Image call(ExrDecoder instance) {
        return instance.decodeImage(
            _bytes,
            ExrDecoder.ExrDecoderCallDecodeImageParams.instance()
                .frame(_frame)
        );
    }

}

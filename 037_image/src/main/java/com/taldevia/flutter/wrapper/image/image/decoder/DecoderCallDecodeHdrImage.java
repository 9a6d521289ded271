package com.taldevia.flutter.wrapper.image.image.decoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Decoder;
import com.taldevia.flutter.image.image.HdrImage;

/** Parameters of method decodeHdrImage, called on an instance of Decoder. */
public class DecoderCallDecodeHdrImage {

    /**
     * One element per bytes() call, in call order; null, not empty, if bytes() is never called.
     */
    private List<Integer> _bytes = null;
    private Integer _frame = null;

    public DecoderCallDecodeHdrImage() {
    }

    /** Parameter bytes of method decodeHdrImage */
    public DecoderCallDecodeHdrImage bytes(Integer param) {
        if (this._bytes == null) {
            this._bytes = new List();
        }
        this._bytes.add(param);
        return this;
    }

    /** Parameter frame of method decodeHdrImage */
    public DecoderCallDecodeHdrImage frame(Integer param) {
        this._frame = param;
        return this;
    }

    /**
     * The decoder is not stored, so one parameter object can serve several decoders.
     */
    public HdrImage call(Decoder instance) {
        return instance.decodeHdrImage(
            _bytes,
            Decoder.DecoderCallDecodeHdrImageParams.instance()
                .frame(_frame)
        );
    }

}

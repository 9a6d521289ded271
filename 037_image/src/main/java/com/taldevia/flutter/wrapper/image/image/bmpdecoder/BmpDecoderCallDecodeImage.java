package com.taldevia.flutter.wrapper.image.image.bmpdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.BmpDecoder;
import com.taldevia.flutter.image.image.Image;

/** Parameters of method decodeImage, called on an instance of BmpDecoder. */
public class BmpDecoderCallDecodeImage {

    /**
     * One element per data() call, in call order; null, not empty, if data() is never called.
     */
    private List<Integer> _data = null;
    private Integer _frame = null;

    public BmpDecoderCallDecodeImage() {
    }

    /** Parameter data of method decodeImage */
    public BmpDecoderCallDecodeImage data(Integer param) {
        if (this._data == null) {
            this._data = new List();
        }
        this._data.add(param);
        return this;
    }

    /** Parameter frame of method decodeImage */
    public BmpDecoderCallDecodeImage frame(Integer param) {
        this._frame = param;
        return this;
    }

    /**
     * The decoder is not stored, so the same parameters can be applied to several instances.
     */
    public Image call(BmpDecoder instance) {
        return instance.decodeImage(
            _data,
            BmpDecoder.BmpDecoderCallDecodeImageParams.instance()
                .frame(_frame)
        );
    }

}

package com.taldevia.flutter.wrapper.image.image.gifdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.GifDecoder;
import com.taldevia.flutter.image.image.Image;

/** Parameters of method decodeImage, called on an instance of GifDecoder. */
public class GifDecoderCallDecodeImage {

    /**
     * One element per bytes() call, in call order; null, not empty, if bytes() is never called.
     */
    private List<Integer> _bytes = null;
    private Integer _frame = null;

    public GifDecoderCallDecodeImage() {
    }

    /** Parameter bytes of method decodeImage */
    public GifDecoderCallDecodeImage bytes(Integer param) {
        if (this._bytes == null) {
            this._bytes = new List();
        }
        this._bytes.add(param);
        return this;
    }

    /** Parameter frame of method decodeImage */
    public GifDecoderCallDecodeImage frame(Integer param) {
        this._frame = param;
        return this;
    }

    /**
     * Passes the list itself, not a copy made here; frame is null unless set.
     */
    public Image call(GifDecoder instance) {
        return instance.decodeImage(
            _bytes,
            GifDecoder.GifDecoderCallDecodeImageParams.instance()
                .frame(_frame)
        );
    }

}

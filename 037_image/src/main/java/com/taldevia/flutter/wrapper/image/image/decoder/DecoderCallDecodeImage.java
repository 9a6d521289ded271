package com.taldevia.flutter.wrapper.image.image.decoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Decoder;
import com.taldevia.flutter.image.image.Image;

/** Parameters of method decodeImage, called on an instance of Decoder. */
public class DecoderCallDecodeImage {

    /**
     * Grows by one element per bytes() call, so bytes(1).bytes(2) gives [1, 2]; null if never
     * called.
     */
    private List<Integer> _bytes = null;
    private Integer _frame = null;

    public DecoderCallDecodeImage() {
    }

    /** Parameter bytes of method decodeImage */
    public DecoderCallDecodeImage bytes(Integer param) {
        if (this._bytes == null) {
            this._bytes = new List();
        }
        this._bytes.add(param);
        return this;
    }

    /** Parameter frame of method decodeImage */
    public DecoderCallDecodeImage frame(Integer param) {
        this._frame = param;
        return this;
    }

    /**
     * Passes the list itself, not a copy made here; frame is null unless set.
     */
    public Image call(Decoder instance) {
        return instance.decodeImage(
            _bytes,
            Decoder.DecoderCallDecodeImageParams.instance()
                .frame(_frame)
        );
    }

}

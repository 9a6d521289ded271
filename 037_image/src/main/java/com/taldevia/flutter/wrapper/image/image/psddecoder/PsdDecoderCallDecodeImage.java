/*
 * Collects integer bytes one at a time in a list made on the first bytes call, plus an optional
 * frame. It then passes them to decodeImage on a PsdDecoder and returns the Image it gives back.
 */
package com.taldevia.flutter.wrapper.image.image.psddecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.PsdDecoder;

public class PsdDecoderCallDecodeImage {
    private List<Integer> _bytes = null;
    private Integer _frame = null;
    /**
     * Without any bytes call the list stays null, and null is what call forwards.
     */
    public PsdDecoderCallDecodeImage bytes(Integer item) {
        if(_bytes == null){
            _bytes = new List<>();
        }
        _bytes.add(item);
        return this;
    }
    public PsdDecoderCallDecodeImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public Image call(PsdDecoder instance) {
        return instance.decodeImage(
            _bytes
,
            PsdDecoder.PsdDecoderCallDecodeImageParams.instance()
                .frame(_frame)
                );
    }
}

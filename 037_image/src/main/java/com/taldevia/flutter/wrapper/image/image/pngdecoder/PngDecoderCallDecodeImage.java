/*
 * Builds a PNG decodeImage call: each data call adds one value to a list created when first
 * needed, frame stores an optional index, and call passes both to a PngDecoder and returns the
 * Image.
 */
package com.taldevia.flutter.wrapper.image.image.pngdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.PngDecoder;

public class PngDecoderCallDecodeImage {
    private List<Integer> _data = null;
    private Integer _frame = null;
    /**
     * call never clears the list, so values added before one call are still there for the next.
     */
    public PngDecoderCallDecodeImage data(Integer item) {
        if(_data == null){
            _data = new List<>();
        }
        _data.add(item);
        return this;
    }
    public PngDecoderCallDecodeImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public Image call(PngDecoder instance) {
        return instance.decodeImage(
            _data
,
            PngDecoder.PngDecoderCallDecodeImageParams.instance()
                .frame(_frame)
                );
    }
}

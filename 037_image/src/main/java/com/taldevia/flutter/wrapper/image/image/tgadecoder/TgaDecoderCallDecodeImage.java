/*
 * Adds integer data to a list created by the first data call and keeps an optional frame. When
 * call runs, both go to decodeImage on a TgaDecoder, and its Image is returned.
 */
package com.taldevia.flutter.wrapper.image.image.tgadecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.TgaDecoder;

public class TgaDecoderCallDecodeImage {
    private List<Integer> _data = null;
    private Integer _frame = null;
    /**
     * Values keep building up across calls because nothing resets the list; with no data call,
     * null is passed.
     */
    public TgaDecoderCallDecodeImage data(Integer item) {
        if(_data == null){
            _data = new List<>();
        }
        _data.add(item);
        return this;
    }
    public TgaDecoderCallDecodeImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public Image call(TgaDecoder instance) {
        return instance.decodeImage(
            _data
,
            TgaDecoder.TgaDecoderCallDecodeImageParams.instance()
                .frame(_frame)
                );
    }
}

/*
 * Collects integer data one value per data call in a list made when first needed and an optional
 * frame. It then passes them to decodeImage on a TiffDecoder and returns the resulting Image.
 */
package com.taldevia.flutter.wrapper.image.image.tiffdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.TiffDecoder;

public class TiffDecoderCallDecodeImage {
    private List<Integer> _data = null;
    private Integer _frame = null;
    /**
     * The list is null until the first data call, so a call with no data passes null to the
     * decoder.
     */
    public TiffDecoderCallDecodeImage data(Integer item) {
        if(_data == null){
            _data = new List<>();
        }
        _data.add(item);
        return this;
    }
    public TiffDecoderCallDecodeImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public Image call(TiffDecoder instance) {
        return instance.decodeImage(
            _data
,
            TiffDecoder.TiffDecoderCallDecodeImageParams.instance()
                .frame(_frame)
                );
    }
}

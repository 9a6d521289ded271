/*
 * Collects integer data in a list created on first use and an optional frame, then calls
 * decodeHdrImage on a TiffDecoder. Unlike the plain image variant, it returns the HdrImage result.
 */
package com.taldevia.flutter.wrapper.image.image.tiffdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.HdrImage;
import com.taldevia.flutter.image.image.TiffDecoder;

public class TiffDecoderCallDecodeHdrImage {
    private List<Integer> _data = null;
    private Integer _frame = null;
    /**
     * Only the first data call creates the list; later calls add to the same one, and with no data
     * call, null is forwarded.
     */
    public TiffDecoderCallDecodeHdrImage data(Integer item) {
        if(_data == null){
            _data = new List<>();
        }
        _data.add(item);
        return this;
    }
    public TiffDecoderCallDecodeHdrImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public HdrImage call(TiffDecoder instance) {
        return instance.decodeHdrImage(
            _data
,
            TiffDecoder.TiffDecoderCallDecodeHdrImageParams.instance()
                .frame(_frame)
                );
    }
}

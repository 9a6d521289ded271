/*
 * Adds input values one per data call to a list that is created on first use and records an
 * optional frame. When call runs, it hands both to decodeImage on a JpegDecoder and returns its
 * Image.
 */
package com.taldevia.flutter.wrapper.image.image.jpegdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.JpegDecoder;

public class JpegDecoderCallDecodeImage {
    private List<Integer> _data = null;
    private Integer _frame = null;
    public JpegDecoderCallDecodeImage data(Integer item) {
        // The list exists only after the first data call; if data is never called, call passes
        // null.
        if(_data == null){
            _data = new List<>();
        }
        _data.add(item);
        return this;
    }
    public JpegDecoderCallDecodeImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public Image call(JpegDecoder instance) {
        return instance.decodeImage(
            _data
,
            JpegDecoder.JpegDecoderCallDecodeImageParams.instance()
                .frame(_frame)
                );
    }
}

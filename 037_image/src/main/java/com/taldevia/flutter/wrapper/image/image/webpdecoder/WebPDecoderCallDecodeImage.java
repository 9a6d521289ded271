/*
 * Collects integer bytes in a list that the first bytes call creates, together with an optional
 * frame. It then passes both to decodeImage on a WebPDecoder and returns its Image.
 */
package com.taldevia.flutter.wrapper.image.image.webpdecoder;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.WebPDecoder;

public class WebPDecoderCallDecodeImage {
    private List<Integer> _bytes = null;
    private Integer _frame = null;
    /**
     * Every bytes call adds to the same list, and call never resets it. If no bytes were added,
     * null is forwarded.
     */
    public WebPDecoderCallDecodeImage bytes(Integer item) {
        if(_bytes == null){
            _bytes = new List<>();
        }
        _bytes.add(item);
        return this;
    }
    public WebPDecoderCallDecodeImage frame(Integer frame) {
        _frame = frame;
        return this;
    }
    public Image call(WebPDecoder instance) {
        return instance.decodeImage(
            _bytes
,
            WebPDecoder.WebPDecoderCallDecodeImageParams.instance()
                .frame(_frame)
                );
    }
}

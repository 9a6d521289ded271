package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decode a WebP formatted image.
 */
public class WebPDecoder extends Decoder {

    /**
     * A new overload, not an override of Decoder's params version.
     */
    public Image decodeImage(List<Integer> bytes, WebPDecoderCallDecodeImageParams namedParams) {
        return null;
    }

    public static class WebPDecoderCallDecodeImageParams {
        public static WebPDecoderCallDecodeImageParams instance() {
            return null;
        }

        public WebPDecoderCallDecodeImageParams frame(Integer frame) {
            return null;
        }

    }

}

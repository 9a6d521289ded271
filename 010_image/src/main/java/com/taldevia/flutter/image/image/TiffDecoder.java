/*
 * Declares a TIFF decoder with two entry points, one for an ordinary image and one for an HDR
 * image. Each takes the byte list plus a params object whose only setting is a frame index, and
 * both return null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decode a TIFF formatted image.
 */
public class TiffDecoder extends Decoder {

    /**
     * A new overload, not an override of Decoder's params version.
     */
    public Image decodeImage(List<Integer> data, TiffDecoderCallDecodeImageParams namedParams) {
        return null;
    }

    /**
     * HDR counterpart of decodeImage. It takes its own params type rather than the one used for
     * ordinary images.
     */
    public HdrImage decodeHdrImage(List<Integer> data, TiffDecoderCallDecodeHdrImageParams namedParams) {
        return null;
    }

    public static class TiffDecoderCallDecodeImageParams {
        public static TiffDecoderCallDecodeImageParams instance() {
            return null;
        }

        public TiffDecoderCallDecodeImageParams frame(Integer frame) {
            return null;
        }

    }

    public static class TiffDecoderCallDecodeHdrImageParams {
        public static TiffDecoderCallDecodeHdrImageParams instance() {
            return null;
        }

        public TiffDecoderCallDecodeHdrImageParams frame(Integer frame) {
            return null;
        }

    }

}

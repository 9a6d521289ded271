/*
 * Decoder subclass whose overrides for start, validity check, frame count, frame, image and
 * animation decoding each return null; the extra decodeImage overload also returns null, and the
 * info and input fields stay null after construction.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class JpegDecoder extends Decoder {

    public JpegInfo info;
    public InputBuffer input;

    @Override
    public DecodeInfo startDecode(List<Integer> data) {
		return null;
	}

    @Override
    public Boolean isValidFile(List<Integer> data) {
		return null;
	}

    @Override
    public Image decodeFrame(Integer frame) {
		return null;
	}

    @Override
    public Integer numFrames() {
		return null;
	}

    /**
     * Named-parameter holder for the two-argument decodeImage; instance() and frame(...) each
     * return null.
     */
    public static class JpegDecoderCallDecodeImageParams {
		public static JpegDecoderCallDecodeImageParams instance() {
			return null;
		}

		public JpegDecoderCallDecodeImageParams frame(Integer frame) {
			return null;
		}
	}

    public Image decodeImage(List<Integer> data, JpegDecoderCallDecodeImageParams namedParams) {
		return null;
	}

    @Override
    public Image decodeImage(List<Integer> data) {
		return null;
	}

    @Override
    public Animation decodeAnimation(List<Integer> data) {
		return null;
	}

    public JpegDecoder() {
		super();
		this.info = null;
		this.input = null;
	}

}

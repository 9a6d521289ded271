/*
 * Decoder subclass whose start, validity, frame-count, frame, image and animation methods all
 * return null. It also declares ten static Integer codes that stay null for lack of an
 * initializer, and an info field that the constructor sets to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decode PNG encoded image data.
 */
public class PngDecoder extends Decoder {

    public PngInfo info;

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

    public static class PngDecoderCallDecodeImageParams {
		public static PngDecoderCallDecodeImageParams instance() {
			return null;
		}

		public PngDecoderCallDecodeImageParams frame(Integer frame) {
			return null;
		}
	}

    /**
     * The frame holder is not consulted; this overload and decodeImage(data) both return null for
     * any input, including an empty list.
     */
    public Image decodeImage(List<Integer> data, PngDecoderCallDecodeImageParams namedParams) {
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

	/**
	 * These codes are boxed Integers, so comparing one with == against another Integer compares
	 * references, not values.
	 */
	public static Integer FILTER_AVERAGE;
	public static Integer FILTER_NONE;
	public static Integer FILTER_PAETH;
	public static Integer FILTER_SUB;
	public static Integer FILTER_UP;
	public static Integer GRAYSCALE;
	public static Integer GRAYSCALE_ALPHA;
	public static Integer INDEXED;
	public static Integer RGB;
	public static Integer RGBA;

    public PngDecoder() {
		super();
		this.info = null;
	}

}

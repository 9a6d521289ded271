/*
 * Declares an Encoder subclass whose members cover adding frames one at a time through addFrame
 * and finish, and encoding a whole Animation or a single Image in one call. Setting fields for
 * delay, repeat, sampling factor and animation support sit beside an OutputBuffer field. The
 * constructors and both addFrame overloads have empty bodies and every method with a result
 * returns null, so all fields, static or not, stay null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Encode an animated Gif.
 */
public class GifEncoder extends Encoder {
	public static String GIF89_STAMP = null;
	public static Integer BITS = null;
	public static Integer HSIZE = null;
	public static List<Integer> MASKS = null;
	public static Integer EOF = null;
	public static Integer TERMINATE_RECORD_TYPE = null;
	public static Integer IMAGE_DESC_RECORD_TYPE = null;
	public static Integer EXTENSION_RECORD_TYPE = null;
	public static Integer GRAPHIC_CONTROL_EXT = null;
	public static Integer APPLICATION_EXT = null;
	public OutputBuffer output = null;
	public Integer delay = null;
	public Integer repeat = null;
	public Integer samplingFactor = null;
	/**
	 * Public and non-final, so any caller can overwrite this flag directly.
	 */
	public Boolean supportsAnimation = null;
	/**
	 * Named parameters for a new Gif Encoder.
	 */
	public static class GifEncoderCreateParams {
		public static GifEncoderCreateParams instance() { return null; }
		public GifEncoderCreateParams delay(Integer delay) { return null; }
		public GifEncoderCreateParams repeat(Integer repeat) { return null; }
		public GifEncoderCreateParams samplingFactor(Integer samplingFactor) { return null; }
	}
	/**
	 * The delay, repeat and samplingFactor values in the holder are not copied into the matching
	 * fields, which stay null.
	 */
	public GifEncoder(GifEncoderCreateParams /* { Integer samplingFactor, Integer delay, Integer repeat }*/ namedParams) { }
	public GifEncoder() { }
	public static class GifEncoderCallAddFrameParams {
		public static GifEncoderCallAddFrameParams instance() { return null; }
		public GifEncoderCallAddFrameParams duration(Integer duration) { return null; }
	}
	/**
	 * Duration comes in through the holder; the one-argument overload below is a separate empty
	 * body, not a call into this one.
	 */
	public void addFrame(Image image, GifEncoderCallAddFrameParams/* { Integer duration } */ namedParams) { }
	public void addFrame(Image image) { }
	@Override
	public List<Integer> encodeAnimation(Animation anim) { return null; }
	@Override
	public List<Integer> encodeImage(Image image) { return null; }
	public List<Integer> finish() { return null; }
}

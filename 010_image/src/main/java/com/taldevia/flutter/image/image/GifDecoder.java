/*
 * Declares a Decoder subclass over a list of byte values, with a start step, a frame count,
 * per-frame decoding, whole-image decoding and a file check, plus a GifInfo field for header data.
 * Every method here returns null and neither constructor stores its bytes, so info is still null
 * after construction and after startDecode.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class GifDecoder extends Decoder {
	public static Integer LZ_MAX_CODE = null;
	public static Integer LZ_BITS = null;
	public static Integer NO_SUCH_CODE = null;
	public static Integer TERMINATE_RECORD_TYPE = null;
	public static Integer IMAGE_DESC_RECORD_TYPE = null;
	public static Integer EXTENSION_RECORD_TYPE = null;
	public static Integer GRAPHIC_CONTROL_EXT = null;
	public static Integer APPLICATION_EXT = null;
	public static String GIF87_STAMP = null;
	public static String GIF89_STAMP = null;
	public static Integer STAMP_SIZE = null;
	/**
	 * These lists and the integer and string constants above are public, static and non-final, and
	 * all start null, so any class can reassign them and unboxing one, as in int m = LZ_BITS,
	 * throws NullPointerException.
	 */
	public static List<Integer> CODE_MASKS = null;
	public static List<Integer> INTERLACED_OFFSET = null;
	public static List<Integer> INTERLACED_JUMP = null;
	public GifInfo info = null;
	public GifDecoder() { }
	public GifDecoder(List<Integer> bytes) { }
	@Override
	public Animation decodeAnimation(List<Integer> bytes) { return null; }
	@Override
	public Image decodeFrame(Integer frame) { return null; }
	/**
	 * Holder for an optional named frame argument: instance() and frame() are both typed to return
	 * the holder so calls read as a chain, but each returns null here.
	 */
	public static class GifDecoderCallDecodeImageParams {
		public static GifDecoderCallDecodeImageParams instance() { return null; }
		public GifDecoderCallDecodeImageParams frame(Integer frame) { return null; }
	}
	/**
	 * Takes the frame choice through the holder; the one-argument override below has its own body
	 * that returns null and does not call this one.
	 */
	public Image decodeImage(List<Integer> bytes, GifDecoderCallDecodeImageParams /*{ Integer frame }*/ namedParams) { return null; }
	@Override
	public Image decodeImage(List<Integer> bytes) { return null; }
	@Override
	public Boolean isValidFile(List<Integer> bytes) { return null; }
	@Override
	public Integer numFrames() { return null; }
	@Override
	public GifInfo startDecode(List<Integer> bytes) { return null; }
}

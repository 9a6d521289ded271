/*
 * Decoder subclass keeping a PsdImage as its info; startDecode, isValidFile, decodeFrame,
 * numFrames, both decodeImage overloads, decodePsd and decodeAnimation each return null, and the
 * constructor sets info to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Decodes a Photoshop (PSD) encoded image.
 */
public class PsdDecoder extends Decoder {

    public PsdImage info;

    @Override
    public DecodeInfo startDecode(List<Integer> bytes) {
		return null;
	}

    @Override
    public Boolean isValidFile(List<Integer> bytes) {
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

    public static class PsdDecoderCallDecodeImageParams {
		public static PsdDecoderCallDecodeImageParams instance() {
			return null;
		}

		public PsdDecoderCallDecodeImageParams frame(Integer frame) {
			return null;
		}
	}

    public Image decodeImage(List<Integer> bytes, PsdDecoderCallDecodeImageParams namedParams) {
		return null;
	}

    @Override
    public Image decodeImage(List<Integer> bytes) {
		return null;
	}

    /**
     * Declared to return the same PsdImage type held in info, yet it returns null and leaves info
     * unchanged.
     */
    public PsdImage decodePsd(List<Integer> bytes) {
		return null;
	}

    @Override
    public Animation decodeAnimation(List<Integer> bytes) {
		return null;
	}

    public PsdDecoder() {
		super();
		this.info = null;
	}

}

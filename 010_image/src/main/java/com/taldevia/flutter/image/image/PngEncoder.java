/*
 * Encoder subclass with single-image and animation entry points plus an addFrame and finish pair.
 * encodeImage, finish and encodeAnimation return null, addFrame does nothing, and both
 * constructors set all thirteen instance fields to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Encode an image into a PNG encoded file.
 */
public class PngEncoder extends Encoder {

    public BlendMode blendMethod;
    public Channels channels;
    public Integer delay;
    public DisposeMode disposeMethod;
    public Integer filter;
    public Boolean isAnimated;
    public Integer level;
    /**
     * Typed as OutputBuffer but left null, so calling one of its methods before a buffer is
     * assigned throws NullPointerException.
     */
    public OutputBuffer output;
    public Integer repeat;
    public Integer sequenceNumber;
    public Boolean supportsAnimation;
    public Integer xOffset;
    public Integer yOffset;

    @Override
    public List<Integer> encodeImage(Image image) {
		return null;
	}

    /**
     * Reads nothing from image and changes no field, so frames passed here have no bearing on what
     * finish() returns.
     */
    public void addFrame(Image image) {
		return;
	}

    public List<Integer> finish() {
		return null;
	}

    @Override
    public List<Integer> encodeAnimation(Animation anim) {
		return null;
	}

	/**
	 * Six filter codes, one more than PngDecoder declares; like those, they are null until
	 * assigned.
	 */
	public static Integer FILTER_AGRESSIVE;
	public static Integer FILTER_AVERAGE;
	public static Integer FILTER_NONE;
	public static Integer FILTER_PAETH;
	public static Integer FILTER_SUB;
	public static Integer FILTER_UP;

    public static class PngEncoderCreateParams {
		public static PngEncoderCreateParams instance() {
			return null;
		}

		public PngEncoderCreateParams filter(Integer filter) {
			return null;
		}

		public PngEncoderCreateParams level(Integer level) {
			return null;
		}
	}

    /**
     * namedParams is ignored, so filter and level stay null exactly as with the no-argument
     * constructor.
     */
    public PngEncoder(PngEncoderCreateParams namedParams) {
		super();
		this.blendMethod = null;
		this.channels = null;
		this.delay = null;
		this.disposeMethod = null;
		this.filter = null;
		this.isAnimated = null;
		this.level = null;
		this.output = null;
		this.repeat = null;
		this.sequenceNumber = null;
		this.supportsAnimation = null;
		this.xOffset = null;
		this.yOffset = null;
	}

    public PngEncoder() {
		super();
		this.blendMethod = null;
		this.channels = null;
		this.delay = null;
		this.disposeMethod = null;
		this.filter = null;
		this.isAnimated = null;
		this.level = null;
		this.output = null;
		this.repeat = null;
		this.sequenceNumber = null;
		this.supportsAnimation = null;
		this.xOffset = null;
		this.yOffset = null;
	}

}

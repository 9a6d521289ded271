/*
 * DecodeInfo subclass holding header values, a resource map keyed by Integer, layer and channel
 * lists and a merged Image. decodeImage, renderImage, decode and the static
 * createImageFromChannels all return null, and both constructors set all twelve instance fields to
 * null. The ten static mode, signature and resource codes read as null because none has an
 * initializer.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Photoshop PSD image format.
 */
public class PsdImage extends DecodeInfo {

    public Integer channels;
    public Integer colorMode;
    public Integer depth;
    public Boolean hasAlpha;
    public Map<Integer, PsdImageResource> imageResources;
    /**
     * A boxed Boolean, so a test such as if (isValid) throws NullPointerException until a value is
     * assigned.
     */
    public Boolean isValid;
    public List<PsdLayer> layers;
    public Image mergedImage;
    public List<PsdChannel> mergeImageChannels;
    public Integer numFrames;
    public Integer signature;
    public Integer version;

	public static Integer COLORMODE_BITMAP;
	public static Integer COLORMODE_CMYK;
	public static Integer COLORMODE_DUOTONE;
	public static Integer COLORMODE_GRAYSCALE;
	public static Integer COLORMODE_INDEXED;
	public static Integer COLORMODE_LAB;
	public static Integer COLORMODE_MULTICHANNEL;
	public static Integer COLORMODE_RGB;
	public static Integer RESOURCE_BLOCK_SIGNATURE;
	public static Integer SIGNATURE;

    public Image decodeImage() {
		return null;
	}

    public Image renderImage() {
		return null;
	}

    public Boolean decode() {
		return null;
	}

	public static Image createImageFromChannels(Integer colorMode, Integer depth, Integer width, Integer height, List<PsdChannel> channels) {
		return null;
	}

    /**
     * The bytes are not read and decode() is not called here, so the object is all-null after this
     * constructor returns.
     */
    public PsdImage(List<Integer> bytes) {
		super();
		this.channels = null;
		this.colorMode = null;
		this.depth = null;
		this.hasAlpha = null;
		this.imageResources = null;
		this.isValid = null;
		this.layers = null;
		this.mergedImage = null;
		this.mergeImageChannels = null;
		this.numFrames = null;
		this.signature = null;
		this.version = null;
	}

    protected PsdImage() {
		super();
		this.channels = null;
		this.colorMode = null;
		this.depth = null;
		this.hasAlpha = null;
		this.imageResources = null;
		this.isValid = null;
		this.layers = null;
		this.mergedImage = null;
		this.mergeImageChannels = null;
		this.numFrames = null;
		this.signature = null;
		this.version = null;
	}

}

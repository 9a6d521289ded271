/*
 * DecodeInfo subclass collecting header, palette, transparency, gamma, iCCP and frame-list values
 * for an image; the constructor sets all seventeen fields to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * Information about a PNG encoded image.
 */
public class PngInfo extends DecodeInfo {

    public Integer backgroundColor;
    public Integer bits;
    public List<Integer> colorLut;
    public Integer colorType;
    public Integer compressionMethod;
    public Integer filterMethod;
    /**
     * Held separately from numFrames, and nothing here derives one from the other, so the list
     * size and the count can differ.
     */
    public List<PngFrame> frames;
    /**
     * The only Double field here; every other scalar is a boxed Integer or Boolean.
     */
    public Double gamma;
    public Integer iCCPCompression;
    public Uint8List iCCPData;
    public String iCCPName;
    public Integer interlaceMethod;
    public Boolean isAnimated;
    public Integer numFrames;
    public List<Integer> palette;
    public Integer repeat;
    public List<Integer> transparency;

    public PngInfo() {
		super();
		this.backgroundColor = null;
		this.bits = null;
		this.colorLut = null;
		this.colorType = null;
		this.compressionMethod = null;
		this.filterMethod = null;
		this.frames = null;
		this.gamma = null;
		this.iCCPCompression = null;
		this.iCCPData = null;
		this.iCCPName = null;
		this.interlaceMethod = null;
		this.isAnimated = null;
		this.numFrames = null;
		this.palette = null;
		this.repeat = null;
		this.transparency = null;
	}

}

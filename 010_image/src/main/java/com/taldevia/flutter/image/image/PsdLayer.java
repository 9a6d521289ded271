/*
 * Models one layer of a PSD document as a mutable record of public fields: its bounds, blend mode,
 * opacity, flags, channels, mask, effects, name and layer image. The parent and children
 * references let layers nest as a tree. additionalData holds extra blocks keyed by their String
 * tag. Two constructors exist, an empty one and one taking an InputBuffer, and readImageData takes
 * both a buffer and a PsdImage.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class PsdLayer {

	/**
	 * Extra data blocks keyed by String tag; values may be PsdLayerData or subclasses such as
	 * PsdLayerSectionDivider and PsdLayerAdditionalData.
	 */
	public Map<String,PsdLayerData> additionalData;

	public PsdBlendingRanges blendingRanges;

	public Integer blendMode;

	public Integer bottom;

	public List<PsdChannel> channels;

	/**
	 * Together with parent, lets layers nest as a tree.
	 */
	public List<PsdLayer> children;

	public Integer clipping;

	public Integer compression;

	public List<PsdEffect> effects;

	public Integer flags;

	public Integer height;

	public Image layerImage;

	public Integer left;

	public PsdMask mask;

	public String name;

	public Integer opacity;

	public PsdLayer parent;

	public Integer right;

	public Integer top;

	public Integer width;

	/**
	 * Blend mode constants for blendMode. They are boxed Integer, so compare with equals, not ==,
	 * which compares references.
	 */
	public static Integer BLEND_COLOR = null;

	public static Integer BLEND_COLOR_BURN = null;

	public static Integer BLEND_COLOR_DODGE = null;

	public static Integer BLEND_DARKEN = null;

	public static Integer BLEND_DARKEN_COLOR = null;

	public static Integer BLEND_DIFFERENCE = null;

	public static Integer BLEND_DISSOLVE = null;

	public static Integer BLEND_DIVIDE = null;

	public static Integer BLEND_EXCLUSION = null;

	public static Integer BLEND_HARD_LIGHT = null;

	public static Integer BLEND_HARD_MIX = null;

	public static Integer BLEND_HUE = null;

	public static Integer BLEND_LIGHTEN = null;

	public static Integer BLEND_LIGHTER_COLOR = null;

	public static Integer BLEND_LINEAR_BURN = null;

	public static Integer BLEND_LINEAR_DODGE = null;

	public static Integer BLEND_LINEAR_LIGHT = null;

	public static Integer BLEND_LUMINOSITY = null;

	public static Integer BLEND_MULTIPLY = null;

	public static Integer BLEND_NORMAL = null;

	public static Integer BLEND_OVERLAY = null;

	public static Integer BLEND_PASSTHROUGH = null;

	public static Integer BLEND_PIN_LIGHT = null;

	public static Integer BLEND_SATURATION = null;

	public static Integer BLEND_SCREEN = null;

	public static Integer BLEND_SOFT_LIGHT = null;

	public static Integer BLEND_SUBTRACT = null;

	public static Integer BLEND_VIVID_LIGHT = null;

	public static Integer FLAG_HIDDEN = null;

	public static Integer FLAG_OBSOLETE = null;

	public static Integer FLAG_PHOTOSHOP_5 = null;

	public static Integer FLAG_PIXEL_DATA_IRRELEVANT_TO_APPEARANCE = null;

	public static Integer FLAG_TRANSPARENCY_PROTECTED = null;

	public static Integer SIGNATURE = null;

	public PsdLayer ()
	{
	}

	public PsdLayer (InputBuffer input)
	{
	}

	public PsdChannel getChannel (Integer id)
	{
		return null;
	}

	/**
	 * Returns a boxed Boolean that may be null, and unboxing null in a condition throws
	 * NullPointerException.
	 */
	public Boolean isVisible ()
	{
		return null;
	}

	public void readImageData (InputBuffer input, PsdImage psd)
	{
	}

	public Integer type ()
	{
		return null;
	}


}

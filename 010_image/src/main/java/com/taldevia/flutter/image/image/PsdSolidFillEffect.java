package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * blendMode is a String here, unlike the Integer blend modes in PsdLayer.
 */
public class PsdSolidFillEffect extends PsdEffect {

	public String blendMode;

	/**
	 * [r,g,b]
	 */
	public List<Integer> color;

	/**
	 * Native color space and color
	 */
	public List<Integer> nativeColor;

	public Integer opacity;


}

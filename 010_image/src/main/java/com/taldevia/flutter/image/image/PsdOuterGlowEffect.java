/*
 * Records outer glow settings: blend mode name, blur, intensity, opacity, an RGB colour list and
 * native colour values.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class PsdOuterGlowEffect extends PsdEffect {

	public String blendMode;

	public Integer blur;

	/**
	 * [r,g,b]
	 */
	public List<Integer> color;

	public Integer intensity;

	/**
	 * Native color space and color
	 */
	public List<Integer> nativeColor;

	public Integer opacity;


}

/*
 * Holds a color as one packed Integer value, alongside per-channel alpha, red, green and blue
 * fields and a Double opacity. Each with* method returns a Color instead of altering this one.
 * Static helpers cover blending two colors, interpolating by t and turning an opacity into an
 * alpha. The public constructor takes the packed value, while ColorFactory creates a Color from
 * separate channels.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * An immutable 32 bit color value in ARGB format.
 */
public class Color {
	// operator
	public Boolean operator_equals(dynamic other) {
		return null;
	}

	// properties
	public Integer alpha = null;
	public Integer blue = null;
	public Integer green = null;
	public Integer _hashCode = null;
	public Double opacity = null;
	public Integer red = null;
	public Integer value = null;

	// methods
	public Double computeLuminance() {
		return null;
	}

	public String toString() {
		return null;
	}

	public Color withAlpha(Integer a) {
		return null;
	}

	public Color withBlue(Integer b) {
		return null;
	}

	public Color withGreen(Integer g) {
		return null;
	}

	public Color withOpacity(Double opacity) {
		return null;
	}

	public Color withRed(Integer r) {
		return null;
	}

	// constructors
	protected Color() {
	}

	public Color(Integer value) {
	}

	// static methods
	public static Color alphaBlend(Color foreground, Color background) {
		return null;
	}

	/**
	 * Goes from a Double opacity to an Integer alpha, the same pairing that the opacity and alpha
	 * fields express.
	 */
	public static Integer getAlphaFromOpacity(Double opacity) {
		return null;
	}

	public static Color lerp(Color a, Color b, Double t) {
		return null;
	}
}

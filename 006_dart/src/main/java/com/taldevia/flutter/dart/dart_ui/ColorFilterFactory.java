/*
 * Static creators for ColorFilter: one from a Color and a BlendMode, one from a list of Double
 * matrix entries, and a pair of gamma conversions between linear and sRGB.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class ColorFilterFactory {
	public static ColorFilter linearToSrgbGamma() {
		return null;
	}

	public static ColorFilter matrix(List<Double> matrix) {
		return null;
	}

	public static ColorFilter mode(Color color, BlendMode blendMode) {
		return null;
	}

	public static ColorFilter srgbToLinearGamma() {
		return null;
	}
}

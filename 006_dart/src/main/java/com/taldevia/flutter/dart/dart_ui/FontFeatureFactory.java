/*
 * Static creators for FontFeature. enable and disable accept any feature name, while the remaining
 * methods each give one fixed, named feature. stylisticSet is the only method here that takes a
 * numeric argument.
 */
package com.taldevia.flutter.dart.dart_ui;

public class FontFeatureFactory {
	public static FontFeature disable(String feature) {
		return null;
	}

	public static FontFeature enable(String feature) {
		return null;
	}

	public static FontFeature oldstyleFigures() {
		return null;
	}

	public static FontFeature proportionalFigures() {
		return null;
	}

	public static FontFeature randomize() {
		return null;
	}

	public static FontFeature slashedZero() {
		return null;
	}

	public static FontFeature stylisticSet(Integer value) {
		return null;
	}

	public static FontFeature tabularFigures() {
		return null;
	}
}

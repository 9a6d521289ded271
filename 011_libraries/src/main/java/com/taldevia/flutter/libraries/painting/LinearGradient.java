/*
 * Gradient subclass defined by begin and end alignments and a tile mode, built from
 * LinearGradientCreateParams that also carries colors, stops and a transform. It overrides the
 * shader, scaling and interpolation members of Gradient and adds a static lerp between two linear
 * gradients; each of these returns null, and neither constructor sets begin, end or tileMode.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TileMode;

public class LinearGradient extends Gradient {

	/**
	 * Colors, stops and transform in the parameter object have no field in this class and are not
	 * stored.
	 */
	public LinearGradient(LinearGradientCreateParams namedParams) {
	}

	public LinearGradient() {
	}

	public AlignmentGeometry begin = null;

	public AlignmentGeometry end = null;

	public static class LinearGradientCallCreateShaderParams {

		public static LinearGradientCallCreateShaderParams instance() {
			return null;
		}

		public LinearGradientCallCreateShaderParams textDirection(TextDirection textDirection) {
			return null;
		}
	}

	/**
	 * The textDirection in the parameter object is the only input beyond the overriding
	 * createShader(Rect); both forms return null.
	 */
	public Shader createShader(Rect rect, LinearGradientCallCreateShaderParams namedParams) {
		return null;
	}

	@Override
	public Shader createShader(Rect rect) {
		return null;
	}

	/**
	 * Takes both gradients and a Double t, while lerpFrom and lerpTo take one Gradient and t each;
	 * all three return null.
	 */
	public static LinearGradient lerp(LinearGradient a, LinearGradient b, Double t) {
		return null;
	}

	@Override
	public LinearGradient scale(Double factor) {
		return null;
	}

	@Override
	public Gradient lerpFrom(Gradient a, Double t) {
		return null;
	}

	@Override
	public Gradient lerpTo(Gradient b, Double t) {
		return null;
	}

	public Boolean operator_equals(Object other) {
		return null;
	}

	public Integer _hashCode = null;

	@Override
	public String toString() {
		return null;
	}

	public TileMode tileMode = null;

	public static class LinearGradientCreateParams {

		public static LinearGradientCreateParams instance() {
			return null;
		}

		public LinearGradientCreateParams begin(AlignmentGeometry begin) {
			return null;
		}

		public LinearGradientCreateParams end(AlignmentGeometry end) {
			return null;
		}

		public LinearGradientCreateParams colors(List< ? extends Color > colors) {
			return null;
		}

		public LinearGradientCreateParams stops(List< ? extends Double > stops) {
			return null;
		}

		public LinearGradientCreateParams tileMode(TileMode tileMode) {
			return null;
		}

		public LinearGradientCreateParams transform(GradientTransform transform) {
			return null;
		}
	}
}

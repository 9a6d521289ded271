/*
 * Builds Gradient shaders of three kinds, linear, radial and sweep, through chains of overloads.
 * Each longer overload repeats the shorter one's parameters in the same order and adds one more
 * trailing parameter, so callers pass only as many optional settings as they need. colorStops,
 * tileMode and a Float64List matrix4 are shared by all three kinds. Their order differs per kind,
 * so a new overload must keep its chain's order.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class GradientFactory {
	/**
	 * Linear gradients take two Offset end points, from and to, before the colors. Their chain
	 * ends at colorStops, then tileMode, then matrix4.
	 */
	public static Gradient linear(Offset from, Offset to, List<Color> colors) {
		return null;
	}

	public static Gradient linear(Offset from, Offset to, List<Color> colors, List<Double> colorStops) {
		return null;
	}

	public static Gradient linear(Offset from, Offset to, List<Color> colors, List<Double> colorStops, TileMode tileMode) {
		return null;
	}

	public static Gradient linear(Offset from, Offset to, List<Color> colors, List<Double> colorStops, TileMode tileMode, Float64List matrix4) {
		return null;
	}

	/**
	 * Radial is the longest chain. After the center, a Double radius and the shared settings, it
	 * adds a focal Offset and then a Double focalRadius.
	 */
	public static Gradient radial(Offset center, Double radius, List<Color> colors) {
		return null;
	}

	public static Gradient radial(Offset center, Double radius, List<Color> colors, List<Double> colorStops) {
		return null;
	}

	public static Gradient radial(Offset center, Double radius, List<Color> colors, List<Double> colorStops, TileMode tileMode) {
		return null;
	}

	public static Gradient radial(Offset center, Double radius, List<Color> colors, List<Double> colorStops, TileMode tileMode, Float64List matrix4) {
		return null;
	}

	public static Gradient radial(Offset center, Double radius, List<Color> colors, List<Double> colorStops, TileMode tileMode, Float64List matrix4, Offset focal) {
		return null;
	}

	public static Gradient radial(Offset center, Double radius, List<Color> colors, List<Double> colorStops, TileMode tileMode, Float64List matrix4, Offset focal, Double focalRadius) {
		return null;
	}

	/**
	 * Sweep takes no radius. Its startAngle and endAngle come before matrix4, whereas in radial
	 * matrix4 precedes the focal settings.
	 */
	public static Gradient sweep(Offset center, List<Color> colors) {
		return null;
	}

	public static Gradient sweep(Offset center, List<Color> colors, List<Double> colorStops) {
		return null;
	}

	public static Gradient sweep(Offset center, List<Color> colors, List<Double> colorStops, TileMode tileMode) {
		return null;
	}

	public static Gradient sweep(Offset center, List<Color> colors, List<Double> colorStops, TileMode tileMode, Double startAngle) {
		return null;
	}

	public static Gradient sweep(Offset center, List<Color> colors, List<Double> colorStops, TileMode tileMode, Double startAngle, Double endAngle) {
		return null;
	}

	public static Gradient sweep(Offset center, List<Color> colors, List<Double> colorStops, TileMode tileMode, Double startAngle, Double endAngle, Float64List matrix4) {
		return null;
	}
}

/*
 * Static helpers over vector_math Matrix4 values: building a cylindrical projection, testing
 * identity and equality, transforming points and rectangles, and reading a transform back as a
 * translation or a scale. The protected constructor allows construction only from the package or
 * subclasses, and every method returns null without reading its arguments.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class MatrixUtils {

	protected MatrixUtils() {
	}

	public static Matrix4 createCylindricalProjectionTransform(MatrixUtilsCallCreateCylindricalProjectionTransformParams namedParams) {
		return null;
	}

	public static Matrix4 createCylindricalProjectionTransform() {
		return null;
	}

	/**
	 * Carries the projection's optional radius, angle, perspective and Axis orientation;
	 * instance() and every setter return null.
	 */
	public static class MatrixUtilsCallCreateCylindricalProjectionTransformParams {

		public static MatrixUtilsCallCreateCylindricalProjectionTransformParams instance() {
			return null;
		}

		public MatrixUtilsCallCreateCylindricalProjectionTransformParams radius(Double radius) {
			return null;
		}

		public MatrixUtilsCallCreateCylindricalProjectionTransformParams angle(Double angle) {
			return null;
		}

		public MatrixUtilsCallCreateCylindricalProjectionTransformParams perspective(Double perspective) {
			return null;
		}

		public MatrixUtilsCallCreateCylindricalProjectionTransformParams orientation(Axis orientation) {
			return null;
		}
	}

	public static Boolean isIdentity(Matrix4 a) {
		return null;
	}

	public static Boolean matrixEquals(Matrix4 a, Matrix4 b) {
		return null;
	}

	public static Offset transformPoint(Matrix4 transform, Offset point) {
		return null;
	}

	public static Rect transformRect(Matrix4 transform, Rect rect) {
		return null;
	}

	/**
	 * Takes the same transform and rectangle as transformRect and, like it, returns null.
	 */
	public static Rect inverseTransformRect(Matrix4 transform, Rect rect) {
		return null;
	}

	public static Matrix4 forceToPoint(Offset offset) {
		return null;
	}

	public static Offset getAsTranslation(Matrix4 transform) {
		return null;
	}

	public static Double getAsScale(Matrix4 transform) {
		return null;
	}
}

package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

/**
 * Theme values for floating action buttons. Every field is nullable, so a theme may set any subset
 * of them and leave the rest null.
 */
public class FloatingActionButtonThemeData {
	// The color to use for the foreground of the floating action button.
	public Color foregroundColor;

	// The color to use for the background of the floating action button.
	public Color backgroundColor;

	// The color to use for the foreground of the floating action button
	// when it is focused.
	public Color focusColor;

	// The color to use for the background of the floating action button
	// when it is hovered.
	public Color hoverColor;

	// The color to use for the splash color of the floating action button.
	public Color splashColor;

	// The elevation of a floating action button.
	public Double elevation;

	// The elevation of a floating action button when the button is focused.
	public Double focusElevation;

	// The elevation of a floating action button when the button is hovered by
	// a pointer.
	public Double hoverElevation;

	// The elevation of a floating action button when the button is disabled.
	public Double disabledElevation;

	// The elevation of a floating action button relative to its parent.
	public Double highlightElevation;

	// Defines the shape of the floating action button.
	public ShapeBorder shape;

	/**
	 * Any field that operator_equals compares should also feed this hash. Otherwise two themes
	 * that compare equal could hash differently.
	 */
	public Integer _hashCode;

	/**
	 * Has an empty body, so every field stays null. That matches a theme created with no named
	 * arguments.
	 */
	public FloatingActionButtonThemeData() {
	}

	// foregroundColor: Color?
	// backgroundColor: Color?
	// focusColor: Color?
	// hoverColor: Color?
	// splashColor: Color?
	// elevation: double?
	// focusElevation: double?
	// hoverElevation: double?
	// disabledElevation: double?
	// highlightElevation: double?
	// shape: ShapeBorder?
	public static class FloatingActionButtonThemeDataCreateParams {
		public static FloatingActionButtonThemeDataCreateParams instance() {
			return null;
		}

		// Color? - See [FloatingActionButton.foregroundColor].
		public FloatingActionButtonThemeDataCreateParams foregroundColor(Color foregroundColor) {
			return null;
		}

		// Color? - See [FloatingActionButton.backgroundColor].
		public FloatingActionButtonThemeDataCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}

		// Color? - See [FloatingActionButton.focusColor].
		public FloatingActionButtonThemeDataCreateParams focusColor(Color focusColor) {
			return null;
		}

		// Color? - See [FloatingActionButton.hoverColor].
		public FloatingActionButtonThemeDataCreateParams hoverColor(Color hoverColor) {
			return null;
		}

		// Color? - See [FloatingActionButton.splashColor].
		public FloatingActionButtonThemeDataCreateParams splashColor(Color splashColor) {
			return null;
		}

		// double? - See [FloatingActionButton.elevation].
		public FloatingActionButtonThemeDataCreateParams elevation(Double elevation) {
			return null;
		}

		// double? - See [FloatingActionButton.focusElevation].
		public FloatingActionButtonThemeDataCreateParams focusElevation(Double focusElevation) {
			return null;
		}

		// double? - See [FloatingActionButton.hoverElevation].
		public FloatingActionButtonThemeDataCreateParams hoverElevation(Double hoverElevation) {
			return null;
		}

		// double? - See [FloatingActionButton.disabledElevation].
		public FloatingActionButtonThemeDataCreateParams disabledElevation(Double disabledElevation) {
			return null;
		}

		// double? - See [FloatingActionButton.highlightElevation].
		public FloatingActionButtonThemeDataCreateParams highlightElevation(Double highlightElevation) {
			return null;
		}

		// ShapeBorder? - See [FloatingActionButton.shape].
		public FloatingActionButtonThemeDataCreateParams shape(ShapeBorder shape) {
			return null;
		}

	}

	// Creates a [FloatingActionButtonThemeData].
	// 
	// All of the parameters are nullable and optional.
	public FloatingActionButtonThemeData(FloatingActionButtonThemeDataCreateParams $namedArguments) {
	}

	/**
	 * Named arguments for copyWith. Each maps to the field of the same name, and all are nullable.
	 * The overload without arguments replaces nothing, so it gives a copy with this theme's
	 * values.
	 */
	public static class FloatingActionButtonThemeDataCallCopyWithParams {
		public static FloatingActionButtonThemeDataCallCopyWithParams instance() {
			return null;
		}

		// Color?
		public FloatingActionButtonThemeDataCallCopyWithParams foregroundColor(Color foregroundColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonThemeDataCallCopyWithParams backgroundColor(Color backgroundColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonThemeDataCallCopyWithParams focusColor(Color focusColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonThemeDataCallCopyWithParams hoverColor(Color hoverColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonThemeDataCallCopyWithParams splashColor(Color splashColor) {
			return null;
		}

		// double?
		public FloatingActionButtonThemeDataCallCopyWithParams elevation(Double elevation) {
			return null;
		}

		// double?
		public FloatingActionButtonThemeDataCallCopyWithParams focusElevation(Double focusElevation) {
			return null;
		}

		// double?
		public FloatingActionButtonThemeDataCallCopyWithParams hoverElevation(Double hoverElevation) {
			return null;
		}

		// double?
		public FloatingActionButtonThemeDataCallCopyWithParams disabledElevation(Double disabledElevation) {
			return null;
		}

		// double?
		public FloatingActionButtonThemeDataCallCopyWithParams highlightElevation(Double highlightElevation) {
			return null;
		}

		// ShapeBorder?
		public FloatingActionButtonThemeDataCallCopyWithParams shape(ShapeBorder shape) {
			return null;
		}

	}

	// Creates a copy of this object but with the given fields replaced with the
	// new values.
	public FloatingActionButtonThemeData copyWith() {
		return null;
	}

	// Creates a copy of this object but with the given fields replaced with the
	// new values.
	// foregroundColor: Color?
	// backgroundColor: Color?
	// focusColor: Color?
	// hoverColor: Color?
	// splashColor: Color?
	// elevation: double?
	// focusElevation: double?
	// hoverElevation: double?
	// disabledElevation: double?
	// highlightElevation: double?
	// shape: ShapeBorder?
	public FloatingActionButtonThemeData copyWith(FloatingActionButtonThemeDataCallCopyWithParams $namedArguments) {
		return null;
	}

	// Linearly interpolate between two Floating Action Button themes.
	// a: FloatingActionButtonThemeData?
	// b: FloatingActionButtonThemeData?
	// t: double
	public static FloatingActionButtonThemeData lerp(FloatingActionButtonThemeData a, FloatingActionButtonThemeData b, Double t) {
		// Interpolation is linear per value. With elevation 4 in a, 8 in b and t = 0.25, the
		// result is 4 + (8 - 4) * 0.25 = 5. t = 0 gives a's values and t = 1 gives b's. Either
		// theme may be null, but t may not.
		return null;
	}

	/**
	 * Takes any Object, so it can be called with values of other types. The result is a boxed
	 * Boolean.
	 */
	public Boolean operator_equals(Object other) {
		return null;
	}

	// properties: DiagnosticPropertiesBuilder
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

}

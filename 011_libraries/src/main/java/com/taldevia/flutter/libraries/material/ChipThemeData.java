package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;

/**
 * Holds the colors, shape and text styles of a chip theme.
 * 
 */
public class ChipThemeData {
	/**
	 * The background color for the chip when it is not disabled.
	 * 
	 * See also:
	 *
	 *  * [disabledColor], which specifies the color of the chip when it is
	 *    disabled.
	 *  * [selectedColor], which specifies the color of the chip when it is
	 *    selected.
	 */
	public Color backgroundColor = null;

	/**
	 * The color of the delete icon.
	 */
	public Color deleteIconColor = null;

	/**
	 * The color of the chip when it is disabled.
	 */
	public Color disabledColor = null;

	/**
	 * The elevation relative to its parent.
	 * 
	 * If null, defaults to 0. Values typically range from 0 to 24.
	 * 
	 * See also:
	 *
	 *  * [pressElevation], the [Material] elevation when the chip is being pressed.
	 */
	public Double elevation = null;

	/**
	 * The color of the chip when it is selected.
	 */
	public Color selectedColor = null;

	/**
	 * The color of the chip's shadow.
	 */
	public Color shadowColor = null;

	/**
	 * Whether to show a checkmark
	 *
	 * Used by [ChoiceChip] and [FilterChip].
	 */
	public Boolean showCheckmark = null;

	/**
	 * The color of the checkmark icon.
	 */
	public Color checkmarkColor = null;

	/**
	 * The chip theme's brightness.
	 */
	public Brightness brightness = null;

	/**
	 * The padding around the label widget.
	 */
	public EdgeInsetsGeometry labelPadding = null;

	/**
	 * Style for the text in the label of the chip.
	 */
	public TextStyle labelStyle = null;

	/**
	 * Used for button-like chips like [ChoiceChip], [FilterChip], and [ActionChip].
	 */
	public TextStyle secondaryLabelStyle = null;

	/**
	 * The color of the chip when it is selected.
	 *
	 * Use this instead of [selectedColor] for button-like chips like [ChoiceChip],
	 * [FilterChip], and [ActionChip].
	 */
	public Color secondarySelectedColor = null;

	/**
	 * The color of the chip's shadow when selected.
	 */
	public Color selectedShadowColor = null;
	/**
	 * padding has no doc of its own. It is set separately from labelPadding, which surrounds only
	 * the label.
	 */
	public EdgeInsetsGeometry padding = null;

	/**
	 * The border for the chip.
	 */
	public ShapeBorder shape = null;

	/**
	 * The elevation when the chip is being pressed.
	 * 
	 * Values typically range from 0 to 24.
	 * 
	 * See also:
	 *
	 *  * [elevation], the [Material] elevation when the chip is at rest.
	 */
	public Double pressElevation = null;
	/**
	 * _hashCode is a boxed Integer, so null is distinct from every int value, including 0.
	 */
	public Integer _hashCode = null;

	/**
	 * Creates a [ChipThemeData] specification that overrides the default chip theme
	 * from [ThemeData].
	 * 
	 */
	public static class ChipThemeDataCreateParams {
		public static ChipThemeDataCreateParams instance() {
			return null;
		}

		/**
		 * Each setter has the same name as the ChipThemeData field it sets.
		 */
		public ChipThemeDataCreateParams backgroundColor(
			Color backgroundColor) {
			return null;
		}

		public ChipThemeDataCreateParams deleteIconColor(
			Color deleteIconColor) {
			return null;
		}

		public ChipThemeDataCreateParams disabledColor(Color disabledColor) {
			return null;
		}

		public ChipThemeDataCreateParams selectedColor(Color selectedColor) {
			return null;
		}

		public ChipThemeDataCreateParams secondarySelectedColor(
			Color secondarySelectedColor) {
			return null;
		}

		public ChipThemeDataCreateParams shadowColor(Color shadowColor) {
			return null;
		}

		public ChipThemeDataCreateParams selectedShadowColor(
			Color selectedShadowColor) {
			return null;
		}

		/**
		 * showCheckmark is boxed, so null means not set, which is distinct from false.
		 */
		public ChipThemeDataCreateParams showCheckmark(Boolean showCheckmark) {
			return null;
		}

		public ChipThemeDataCreateParams checkmarkColor(
			Color checkmarkColor) {
			return null;
		}

		public ChipThemeDataCreateParams labelPadding(
			EdgeInsetsGeometry labelPadding) {
			return null;
		}

		public ChipThemeDataCreateParams padding(EdgeInsetsGeometry padding) {
			return null;
		}

		public ChipThemeDataCreateParams shape(ShapeBorder shape) {
			return null;
		}

		public ChipThemeDataCreateParams labelStyle(
			TextStyle labelStyle) {
			return null;
		}

		public ChipThemeDataCreateParams secondaryLabelStyle(
			TextStyle secondaryLabelStyle) {
			return null;
		}

		public ChipThemeDataCreateParams brightness(Brightness brightness) {
			return null;
		}

		/**
		 * elevation applies at rest and pressElevation applies while the chip is pressed. Both
		 * typically range from 0 to 24.
		 */
		public ChipThemeDataCreateParams elevation(Double elevation) {
			return null;
		}

		public ChipThemeDataCreateParams pressElevation(
			Double pressElevation) {
			return null;
		}
	}

	/**
	 * Creates a [ChipThemeData] specification that overrides the default chip theme
	 * from [ThemeData].
	 * 
	 */
	public ChipThemeData(ChipThemeDataCreateParams namedParams) {
	}

	/**
	 * Every field, _hashCode included, starts as null with this constructor.
	 */
	public ChipThemeData() {
	}

	/**
	 * Arguments helper class for 'ChipThemeData.copyWith':
	 *  
	 * Params:
	 *  
	 *  [backgroundColor] (Color)
	 *  
	 *  [deleteIconColor] (Color)
	 *  
	 *  [disabledColor] (Color)
	 *  
	 *  [selectedColor] (Color)
	 *  
	 *  [secondarySelectedColor] (Color)
	 *  
	 *  [shadowColor] (Color)
	 *  
	 *  [selectedShadowColor] (Color)
	 *  
	 *  [checkmarkColor] (Color)
	 *  
	 *  [labelPadding] (EdgeInsetsGeometry)
	 *  
	 *  [padding] (EdgeInsetsGeometry)
	 *  
	 *  [shape] (ShapeBorder)
	 *  
	 *  [labelStyle] (TextStyle)
	 *  
	 *  [secondaryLabelStyle] (TextStyle)
	 *  
	 *  [brightness] (Brightness)
	 *  
	 *  [elevation] (Double)
	 *  
	 *  [pressElevation] (Double)
	 * 
	 */
	public static class ChipThemeDataCallCopyWithParams {
		/**
		 * These are the fields that copyWith may replace. Per the copyWith doc, only the given
		 * fields change.
		 */
		public static ChipThemeDataCallCopyWithParams instance() {
			return null;
		}

		public ChipThemeDataCallCopyWithParams backgroundColor(
			Color backgroundColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams deleteIconColor(
			Color deleteIconColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams disabledColor(
			Color disabledColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams selectedColor(
			Color selectedColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams secondarySelectedColor(
			Color secondarySelectedColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams shadowColor(
			Color shadowColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams selectedShadowColor(
			Color selectedShadowColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams checkmarkColor(
			Color checkmarkColor) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams labelPadding(
			EdgeInsetsGeometry labelPadding) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams padding(
			EdgeInsetsGeometry padding) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams shape(ShapeBorder shape) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams labelStyle(
			TextStyle labelStyle) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams secondaryLabelStyle(
			TextStyle secondaryLabelStyle) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams brightness(
			Brightness brightness) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams elevation(Double elevation) {
			return null;
		}

		public ChipThemeDataCallCopyWithParams pressElevation(
			Double pressElevation) {
			return null;
		}
	}

	/**
	 * Makes a copy of this [ChipThemeData] but with the given fields replaced with
	 * the new values.
	 * 
	 */
	public ChipThemeData copyWith(
		ChipThemeDataCallCopyWithParams namedParams) {
		return null;
	}

	/**
	 * Makes a copy of this [ChipThemeData] but with the given fields replaced with
	 * the new values.
	 * 
	 */
	public ChipThemeData copyWith() {
		// The no-argument form names no fields to replace, so per its doc the copy keeps every
		// field value of this object.
		return null;
	}

	/**
	 * This method returns nothing, so all of its output goes through the given builder.
	 */
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * Linearly interpolate between two chip themes.
	 * 
	 */
	public static ChipThemeData lerp(ChipThemeData a, ChipThemeData b, Double t) {
		// a and b are object references and t is a boxed Double, so each can be null. Linear
		// interpolation means t = 0 stands for a and t = 1 for b. For example, elevations of 2 and
		// 8 give 5 at t = 0.5.
		return null;
	}

	/**
	 * This is a plain method. HashMap, HashSet and Objects.equals call equals(Object), which this
	 * class does not override, so they compare instances by identity.
	 */
	public Boolean operator_equals(Object other) {
		return null;
	}
}

package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.TextStyle;

/**
 * All members here are static, so they are used without a ChipThemeDataFactory instance.
 */
public class ChipThemeDataFactory {
	/**
	 * Arguments helper class for '[ChipThemeData].fromDefaults':
	 *  
	 * Params:
	 *  
	 *  [brightness] ([Brightness]):
	 *   If given, this parameter will be set as the
	 *    `brightness` parameter in the constructor of [ChipThemeData].
	 *  
	 *  [primaryColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `primaryColor` parameter in the constructor of [ChipThemeData].
	 *  
	 *  [secondaryColor] ([Color]):
	 *   If given, this parameter will be set as the
	 *    `secondaryColor` parameter in the constructor of [ChipThemeData].
	 *  
	 *  [labelStyle] ([TextStyle]):
	 *   If given, this parameter will be set as the `labelStyle`
	 *    parameter in the constructor of [ChipThemeData].
	 * 
	 */
	public static class ChipThemeDataCreateFromDefaultsParams {
		public static ChipThemeDataCreateFromDefaultsParams instance() {
			return null;
		}

		public ChipThemeDataCreateFromDefaultsParams brightness(
			Brightness brightness) {
			return null;
		}

		public ChipThemeDataCreateFromDefaultsParams primaryColor(
			Color primaryColor) {
			return null;
		}

		/**
		 * ChipThemeData has no fields named primaryColor or secondaryColor, so these values are
		 * inputs to fromDefaults rather than fields copied as they are.
		 */
		public ChipThemeDataCreateFromDefaultsParams secondaryColor(
			Color secondaryColor) {
			return null;
		}

		/**
		 * The label style passed here is an input to fromDefaults. ChipThemeData also has
		 * secondaryLabelStyle, which is not passed in.
		 */
		public ChipThemeDataCreateFromDefaultsParams labelStyle(
			TextStyle labelStyle) {
			return null;
		}
	}

	/**
	 * Creates a [ChipThemeData] with all of the defaults filled in.
	 * 
	 */
	public static ChipThemeData fromDefaults(
		ChipThemeDataCreateFromDefaultsParams namedParams) {
		return null;
	}

	/**
	 * Creates a [ChipThemeData] with all of the defaults filled in.
	 * 
	 */
	public static ChipThemeData fromDefaults() {
		// The no-argument form supplies no brightness, colors or label style.
		return null;
	}
}

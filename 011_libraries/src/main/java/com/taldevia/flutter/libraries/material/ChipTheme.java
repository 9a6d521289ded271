package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Applies a chip theme to descendant chip widgets.
 * 
 * A chip theme describes the visual characteristics of the descendant chip
 * widgets, such as colors, padding, label text styling, and shape.
 * 
 * Descendant widgets obtain the current theme's [ChipThemeData] object using
 * [ChipTheme.of]. When a widget uses [ChipTheme.of], it is automatically
 * rebuilt if the theme later changes.
 * 
 * See also:
 *
 *  * [ThemeData], which has a default [ChipThemeData].
 *  * [ChipThemeData], which describes the actual configuration of a chip theme.
 * 
 */
public class ChipTheme extends InheritedTheme {
	/**
	 * data starts as null, so a theme built with the no-argument constructor holds no
	 * ChipThemeData.
	 */
	public ChipThemeData data = null;

	/**
	 * Arguments helper class for 'ChipTheme':
	 *  
	 * Params:
	 *  
	 *  [key] (Key):
	 *   If given, this parameter will be set as the `key` parameter
	 *    in the constructor of [ChipTheme].
	 *  
	 *  [data] (ChipThemeData):
	 *   If given, this parameter will be set as the `data`
	 *    parameter in the constructor of [ChipTheme].
	 *  
	 *  [child] (Widget):
	 *   If given, this parameter will be set as the `child`
	 *    parameter in the constructor of [ChipTheme].
	 * 
	 */
	public static class ChipThemeCreateParams {
		public static ChipThemeCreateParams instance() {
			return null;
		}

		public ChipThemeCreateParams key(Key key) {
			return null;
		}

		/**
		 * data is the ChipThemeData that ChipTheme.of hands to descendant chips.
		 */
		public ChipThemeCreateParams data(ChipThemeData data) {
			return null;
		}

		public ChipThemeCreateParams child(Widget child) {
			return null;
		}
	}

	/**
	 * Applies a chip theme to descendant chip widgets.
	 * 
	 * A chip theme describes the visual characteristics of the descendant chip
	 * widgets, such as colors, padding, label text styling, and shape.
	 * 
	 * Descendant widgets obtain the current theme's [ChipThemeData] object using
	 * [ChipTheme.of]. When a widget uses [ChipTheme.of], it is automatically
	 * rebuilt if the theme later changes.
	 * 
	 * See also:
	 *
	 *  * [ThemeData], which has a default [ChipThemeData].
	 *  * [ChipThemeData], which describes the actual configuration of a chip theme.
	 * 
	 */
	public ChipTheme(ChipThemeCreateParams namedParams) {
	}

	/**
	 * The no-argument constructor leaves data null.
	 */
	public ChipTheme() {
	}

	/**
	 * This method receives the ChipTheme that this one replaces, so the comparison is between the
	 * old data and the new.
	 */
	public Boolean updateShouldNotify(ChipTheme oldWidget) {
		return null;
	}

	/**
	 * InheritedTheme.wrap places this theme around a child that is built in another part of the
	 * tree, such as a new route.
	 */
	@Override
	public Widget wrap(BuildContext context, Widget child) {
		return null;
	}

	/**
	 * This method is static, so the lookup goes through the given context rather than through a
	 * ChipTheme instance. Per the class doc, a widget that calls it is rebuilt when the theme
	 * changes.
	 */
	public static ChipThemeData of(BuildContext context) {
		return null;
	}
}

/*
 * Groups static factories that return ColorScheme values for three presets: light, dark, and one
 * built from a swatch. Each preset has an overload taking a nested parameter type and one taking
 * none. All six factories return null, and the parameter setters are typed for chaining but return
 * null and keep no value. The light and dark parameter types list the same thirteen setters as
 * ColorScheme's own parameters, while the swatch parameters take a MaterialColor, five single
 * colors and a brightness.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;

public class ColorSchemeFactory {
	/**
	 * Returns null whatever namedParams holds, null included.
	 */
	public static ColorScheme fromSwatch(ColorSchemeFactory.ColorSchemeCreateFromSwatchParams namedParams) {
		return null;
	}

	/**
	 * The no-parameter overload; it returns null like the one above.
	 */
	public static ColorScheme fromSwatch() {
		return null;
	}

	/**
	 * Returns null for any namedParams; the light parameters are not applied to any scheme.
	 */
	public static ColorScheme light(ColorSchemeFactory.ColorSchemeCreateLightParams namedParams) {
		return null;
	}

	public static ColorScheme light() {
		return null;
	}

	/**
	 * Returns null for any namedParams; the dark parameters are not applied to any scheme.
	 */
	public static ColorScheme dark(ColorSchemeFactory.ColorSchemeCreateDarkParams namedParams) {
		return null;
	}

	public static ColorScheme dark() {
		return null;
	}

	/**
	 * Thirteen setters, one for each ColorScheme field; each returns null rather than this object.
	 */
	public static class ColorSchemeCreateDarkParams {
		public static ColorSchemeFactory.ColorSchemeCreateDarkParams instance() {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams primary(Color primary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams primaryVariant(Color primaryVariant) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams secondary(Color secondary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams secondaryVariant(Color secondaryVariant) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams surface(Color surface) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams background(Color background) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams error(Color error) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams onPrimary(Color onPrimary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams onSecondary(Color onSecondary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams onSurface(Color onSurface) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams onBackground(Color onBackground) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateDarkParams onError(Color onError) {
			return null;
		}

		/**
		 * Any Brightness is accepted and then dropped; nothing here ties it to the dark preset.
		 */
		public ColorSchemeFactory.ColorSchemeCreateDarkParams brightness(Brightness brightness) {
			return null;
		}
	}

	/**
	 * Seven setters whose names differ from ColorScheme's fields; nothing here maps them onto
	 * those fields.
	 */
	public static class ColorSchemeCreateFromSwatchParams {
		public static ColorSchemeFactory.ColorSchemeCreateFromSwatchParams instance() {
			return null;
		}

		/**
		 * Takes a MaterialColor, the swatch type also used by the Colors palette; the value is not
		 * kept.
		 */
		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams primarySwatch(MaterialColor primarySwatch) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams primaryColorDark(Color primaryColorDark) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams accentColor(Color accentColor) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams cardColor(Color cardColor) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams backgroundColor(Color backgroundColor) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams errorColor(Color errorColor) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateFromSwatchParams brightness(Brightness brightness) {
			return null;
		}
	}

	/**
	 * The setters match the dark parameters name for name; each returns null.
	 */
	public static class ColorSchemeCreateLightParams {
		public static ColorSchemeFactory.ColorSchemeCreateLightParams instance() {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams primary(Color primary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams primaryVariant(Color primaryVariant) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams secondary(Color secondary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams secondaryVariant(Color secondaryVariant) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams surface(Color surface) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams background(Color background) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams error(Color error) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams onPrimary(Color onPrimary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams onSecondary(Color onSecondary) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams onSurface(Color onSurface) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams onBackground(Color onBackground) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams onError(Color onError) {
			return null;
		}

		public ColorSchemeFactory.ColorSchemeCreateLightParams brightness(Brightness brightness) {
			return null;
		}
	}
}

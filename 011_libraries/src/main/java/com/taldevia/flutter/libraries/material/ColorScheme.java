/*
 * Declares a color scheme of twelve nullable Color fields and a Brightness, with nested parameter
 * types for construction and for copyWith. copyWith, operator_equals and lerp each return null,
 * and debugFillProperties does nothing. The constructors ignore their argument, so every field
 * starts null and changes only by direct assignment.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ColorScheme {
	/**
	 * namedParams is not read, so passing populated parameters yields the same all-null scheme as
	 * the no-argument constructor.
	 */
	public ColorScheme(ColorScheme.ColorSchemeCreateParams namedParams) {
	}

	public ColorScheme() {

	}

	public Color primary = null;

	public Color primaryVariant = null;

	public Color secondary = null;

	public Color secondaryVariant = null;

	public Color surface = null;

	public Color background = null;

	public Color error = null;

	/**
	 * onPrimary through onError match the base colors above by name only; nothing here links their
	 * values or checks contrast.
	 */
	public Color onPrimary = null;

	public Color onSecondary = null;

	public Color onSurface = null;

	public Color onBackground = null;

	public Color onError = null;

	public Brightness brightness = null;

	/**
	 * Returns null for any parameters, so a caller gets no copy and must not dereference the
	 * result.
	 */
	public ColorScheme copyWith(ColorScheme.ColorSchemeCallCopyWithParams namedParams) {
		return null;
	}

	public ColorScheme copyWith() {
		return null;
	}

	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * Returns a boxed Boolean that is null here, so unboxing it in an if or with ! throws a
	 * NullPointerException.
	 */
	public Boolean operator_equals(Object other) {
		return null;
	}

	/**
	 * A plain public field named _hashCode, not an override of Object.hashCode. It starts null and
	 * is not computed from the colors, so hash-based collections fall back on Object's identity
	 * hash and equals.
	 */
	public Integer _hashCode = null;

	/**
	 * Static, and returns null for any a, b and t, including t of 0 or 1 and null arguments.
	 */
	public static ColorScheme lerp(ColorScheme a, ColorScheme b, Double t) {
		return null;
	}

	/**
	 * Thirteen setters, one for each field, typed for chaining; each returns null and stores
	 * nothing.
	 */
	public static class ColorSchemeCallCopyWithParams {
		public static ColorScheme.ColorSchemeCallCopyWithParams instance() {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams primary(Color primary) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams primaryVariant(Color primaryVariant) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams secondary(Color secondary) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams secondaryVariant(Color secondaryVariant) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams surface(Color surface) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams background(Color background) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams error(Color error) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams onPrimary(Color onPrimary) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams onSecondary(Color onSecondary) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams onSurface(Color onSurface) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams onBackground(Color onBackground) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams onError(Color onError) {
			return null;
		}

		public ColorScheme.ColorSchemeCallCopyWithParams brightness(Brightness brightness) {
			return null;
		}
	}

	/**
	 * Has the same thirteen setters as the copyWith parameters, kept as a separate type for the
	 * constructor; each returns null.
	 */
	public static class ColorSchemeCreateParams {
		public static ColorScheme.ColorSchemeCreateParams instance() {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams primary(Color primary) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams primaryVariant(Color primaryVariant) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams secondary(Color secondary) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams secondaryVariant(Color secondaryVariant) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams surface(Color surface) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams background(Color background) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams error(Color error) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams onPrimary(Color onPrimary) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams onSecondary(Color onSecondary) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams onSurface(Color onSurface) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams onBackground(Color onBackground) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams onError(Color onError) {
			return null;
		}

		public ColorScheme.ColorSchemeCreateParams brightness(Brightness brightness) {
			return null;
		}
	}
}

/*
 * Collects the thirteen settings of a ColorScheme, twelve colours and a brightness, and builds the
 * scheme from them. Every setting has two setters: one storing the value directly and one that
 * takes another IWrapper, calls its build immediately and stores the result. Setters overwrite one
 * field and return this wrapper for chaining, so the last call for a setting wins. build passes
 * all thirteen fields, null where never set, into a new ColorSchemeCreateParams on each call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorSchemeWrapper implements IWrapper<ColorScheme> {
	/** {@link ColorScheme#primary} */
	private Color _primary = null;

	/** {@link ColorScheme#primaryVariant} */
	private Color _primaryVariant = null;

	/** {@link ColorScheme#secondary} */
	private Color _secondary = null;

	/** {@link ColorScheme#secondaryVariant} */
	private Color _secondaryVariant = null;

	/** {@link ColorScheme#surface} */
	private Color _surface = null;

	/** {@link ColorScheme#background} */
	private Color _background = null;

	/** {@link ColorScheme#error} */
	private Color _error = null;

	/** {@link ColorScheme#onPrimary} */
	private Color _onPrimary = null;

	/** {@link ColorScheme#onSecondary} */
	private Color _onSecondary = null;

	/** {@link ColorScheme#onSurface} */
	private Color _onSurface = null;

	/** {@link ColorScheme#onBackground} */
	private Color _onBackground = null;

	/** {@link ColorScheme#onError} */
	private Color _onError = null;

	/** {@link ColorScheme#brightness} */
	private Brightness _brightness = null;

	/**
	 * Starts with every field null; no colour or brightness is filled in by default here.
	 */
	public ColorSchemeWrapper() {
	}

	public ColorSchemeWrapper primary(final Color param) {
		_primary = param;
		return this;
	}

	/**
	 * build runs once per setter call, so passing the same Color wrapper to primary and secondary
	 * calls its build twice. A null wrapper throws NullPointerException here, while
	 * primary((Color) null) simply sets the field back to null.
	 */
	public ColorSchemeWrapper primary(final IWrapper<? extends Color> param) {
		_primary = param.build();
		return this;
	}

	public ColorSchemeWrapper primaryVariant(final Color param) {
		_primaryVariant = param;
		return this;
	}

	public ColorSchemeWrapper primaryVariant(final IWrapper<? extends Color> param) {
		_primaryVariant = param.build();
		return this;
	}

	public ColorSchemeWrapper secondary(final Color param) {
		_secondary = param;
		return this;
	}

	public ColorSchemeWrapper secondary(final IWrapper<? extends Color> param) {
		_secondary = param.build();
		return this;
	}

	public ColorSchemeWrapper secondaryVariant(final Color param) {
		_secondaryVariant = param;
		return this;
	}

	public ColorSchemeWrapper secondaryVariant(final IWrapper<? extends Color> param) {
		_secondaryVariant = param.build();
		return this;
	}

	public ColorSchemeWrapper surface(final Color param) {
		_surface = param;
		return this;
	}

	public ColorSchemeWrapper surface(final IWrapper<? extends Color> param) {
		_surface = param.build();
		return this;
	}

	public ColorSchemeWrapper background(final Color param) {
		_background = param;
		return this;
	}

	public ColorSchemeWrapper background(final IWrapper<? extends Color> param) {
		_background = param.build();
		return this;
	}

	public ColorSchemeWrapper error(final Color param) {
		_error = param;
		return this;
	}

	public ColorSchemeWrapper error(final IWrapper<? extends Color> param) {
		_error = param.build();
		return this;
	}

	/**
	 * The on-colours are stored the same way as their base colours; no link between onPrimary and
	 * primary is made or checked here.
	 */
	public ColorSchemeWrapper onPrimary(final Color param) {
		_onPrimary = param;
		return this;
	}

	public ColorSchemeWrapper onPrimary(final IWrapper<? extends Color> param) {
		_onPrimary = param.build();
		return this;
	}

	public ColorSchemeWrapper onSecondary(final Color param) {
		_onSecondary = param;
		return this;
	}

	public ColorSchemeWrapper onSecondary(final IWrapper<? extends Color> param) {
		_onSecondary = param.build();
		return this;
	}

	public ColorSchemeWrapper onSurface(final Color param) {
		_onSurface = param;
		return this;
	}

	public ColorSchemeWrapper onSurface(final IWrapper<? extends Color> param) {
		_onSurface = param.build();
		return this;
	}

	public ColorSchemeWrapper onBackground(final Color param) {
		_onBackground = param;
		return this;
	}

	public ColorSchemeWrapper onBackground(final IWrapper<? extends Color> param) {
		_onBackground = param.build();
		return this;
	}

	public ColorSchemeWrapper onError(final Color param) {
		_onError = param;
		return this;
	}

	public ColorSchemeWrapper onError(final IWrapper<? extends Color> param) {
		_onError = param.build();
		return this;
	}

	public ColorSchemeWrapper brightness(final Brightness param) {
		_brightness = param;
		return this;
	}

	/**
	 * Brightness also takes a wrapper, built at this call like the colour wrappers.
	 */
	public ColorSchemeWrapper brightness(final IWrapper<? extends Brightness> param) {
		_brightness = param.build();
		return this;
	}

	@Override
	public ColorScheme build() {
		// Reads the fields at call time and passes null for every setting never given, so the
		// wrapper can be changed and built again to make a second scheme.
		return new ColorScheme(
			ColorScheme.ColorSchemeCreateParams.instance()
				.primary(_primary)
				.primaryVariant(_primaryVariant)
				.secondary(_secondary)
				.secondaryVariant(_secondaryVariant)
				.surface(_surface)
				.background(_background)
				.error(_error)
				.onPrimary(_onPrimary)
				.onSecondary(_onSecondary)
				.onSurface(_onSurface)
				.onBackground(_onBackground)
				.onError(_onError)
				.brightness(_brightness)
		);
	}
}

/*
 * Collects the colors and brightness for a light ColorScheme through chained setters and hands all
 * of them to ColorSchemeFactory.light when build is called. Each setter stores one field and
 * returns this, so calls can be chained in any order, and calling a setter again replaces the
 * earlier value. The IWrapper overloads call build on the wrapper straight away, so the value is
 * fixed when the setter runs, not when this builder is built. Any field that is never set reaches
 * the factory params as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.colorscheme;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.ColorSchemeFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorSchemeCreateLight implements IWrapper<ColorScheme> {

	/**
	 * All thirteen fields start as null and stay null until their setter runs. Build passes them
	 * through unchanged, so null here means the value was not supplied.
	 */
	private Color _primary = null;
	private Color _primaryVariant = null;
	private Color _secondary = null;
	private Color _secondaryVariant = null;
	private Color _surface = null;
	private Color _background = null;
	private Color _error = null;
	private Color _onPrimary = null;
	private Color _onSecondary = null;
	private Color _onSurface = null;
	private Color _onBackground = null;
	private Color _onError = null;
	private Brightness _brightness = null;

	public ColorSchemeCreateLight primary(final Color param) {
		_primary = param;
		return this;
	}
	/**
	 * The wrapped Color is built here rather than in build. A null wrapper throws
	 * NullPointerException at this point, while a null Color passed to the other overload is
	 * simply stored.
	 */
	public ColorSchemeCreateLight primary(final IWrapper<? extends Color> param) {
		_primary = param.build();
		return this;
	}

	public ColorSchemeCreateLight primaryVariant(final Color param) {
		_primaryVariant = param;
		return this;
	}
	public ColorSchemeCreateLight primaryVariant(final IWrapper<? extends Color> param) {
		_primaryVariant = param.build();
		return this;
	}

	public ColorSchemeCreateLight secondary(final Color param) {
		_secondary = param;
		return this;
	}
	public ColorSchemeCreateLight secondary(final IWrapper<? extends Color> param) {
		_secondary = param.build();
		return this;
	}

	public ColorSchemeCreateLight secondaryVariant(final Color param) {
		_secondaryVariant = param;
		return this;
	}
	public ColorSchemeCreateLight secondaryVariant(final IWrapper<? extends Color> param) {
		_secondaryVariant = param.build();
		return this;
	}

	public ColorSchemeCreateLight surface(final Color param) {
		_surface = param;
		return this;
	}
	public ColorSchemeCreateLight surface(final IWrapper<? extends Color> param) {
		_surface = param.build();
		return this;
	}

	public ColorSchemeCreateLight background(final Color param) {
		_background = param;
		return this;
	}
	public ColorSchemeCreateLight background(final IWrapper<? extends Color> param) {
		_background = param.build();
		return this;
	}

	public ColorSchemeCreateLight error(final Color param) {
		_error = param;
		return this;
	}
	public ColorSchemeCreateLight error(final IWrapper<? extends Color> param) {
		_error = param.build();
		return this;
	}

	public ColorSchemeCreateLight onPrimary(final Color param) {
		_onPrimary = param;
		return this;
	}
	public ColorSchemeCreateLight onPrimary(final IWrapper<? extends Color> param) {
		_onPrimary = param.build();
		return this;
	}

	public ColorSchemeCreateLight onSecondary(final Color param) {
		_onSecondary = param;
		return this;
	}
	public ColorSchemeCreateLight onSecondary(final IWrapper<? extends Color> param) {
		_onSecondary = param.build();
		return this;
	}

	public ColorSchemeCreateLight onSurface(final Color param) {
		_onSurface = param;
		return this;
	}
	public ColorSchemeCreateLight onSurface(final IWrapper<? extends Color> param) {
		_onSurface = param.build();
		return this;
	}

	public ColorSchemeCreateLight onBackground(final Color param) {
		_onBackground = param;
		return this;
	}
	public ColorSchemeCreateLight onBackground(final IWrapper<? extends Color> param) {
		_onBackground = param.build();
		return this;
	}

	public ColorSchemeCreateLight onError(final Color param) {
		_onError = param;
		return this;
	}
	public ColorSchemeCreateLight onError(final IWrapper<? extends Color> param) {
		_onError = param.build();
		return this;
	}

	/**
	 * Brightness is stored and forwarded like the colors, and this class does no check on it.
	 */
	public ColorSchemeCreateLight brightness(final Brightness param) {
		_brightness = param;
		return this;
	}
	public ColorSchemeCreateLight brightness(final IWrapper<? extends Brightness> param) {
		_brightness = param.build();
		return this;
	}

	@Override
	public ColorScheme build() {
		// Fills the params from instance() with every field, whether set or not, and passes them
		// to ColorSchemeFactory.light. The fields are not cleared, so build can be called again,
		// and later setter calls affect only later builds.
		return ColorSchemeFactory.light(ColorSchemeFactory.ColorSchemeCreateLightParams.instance()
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

/*
 * Holds optional overrides for a ColorScheme and applies them to a given instance through its
 * copyWith method. The thirteen fields cover twelve colours and a brightness. Each has a setter
 * for a plain value and one for an IWrapper, and both return this for chaining. call copies every
 * field into a ColorSchemeCallCopyWithParams, including the ones still null, and passes it to
 * copyWith. The builder keeps its state after call, so the same overrides can be applied to
 * several schemes.
 */
package com.taldevia.flutter.wrapper.libraries.material.colorscheme;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorSchemeCallCopyWith {
    /**
     * Each field starts null and stays null until its setter runs; what copyWith does with a null
     * entry is decided by ColorScheme, not here.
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
    /**
     * Brightness is kept with the colours and sent in the same params object, so one call can
     * change colours and brightness together.
     */
    private Brightness _brightness = null;

    public ColorSchemeCallCopyWith primary(Color param) {
        this._primary = param;
        return this;
    }
    public ColorSchemeCallCopyWith primary(IWrapper<? extends Color> param) {
        // The wrapper is built on this line and only its result is kept. A null wrapper throws
        // NullPointerException, while a wrapper that builds to null resets the field to null.
        this._primary = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith primaryVariant(Color param) {
        this._primaryVariant = param;
        return this;
    }
    public ColorSchemeCallCopyWith primaryVariant(IWrapper<? extends Color> param) {
        this._primaryVariant = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith secondary(Color param) {
        this._secondary = param;
        return this;
    }
    public ColorSchemeCallCopyWith secondary(IWrapper<? extends Color> param) {
        this._secondary = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith secondaryVariant(Color param) {
        this._secondaryVariant = param;
        return this;
    }
    public ColorSchemeCallCopyWith secondaryVariant(IWrapper<? extends Color> param) {
        this._secondaryVariant = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith surface(Color param) {
        this._surface = param;
        return this;
    }
    public ColorSchemeCallCopyWith surface(IWrapper<? extends Color> param) {
        this._surface = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith background(Color param) {
        this._background = param;
        return this;
    }
    public ColorSchemeCallCopyWith background(IWrapper<? extends Color> param) {
        this._background = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith error(Color param) {
        this._error = param;
        return this;
    }
    public ColorSchemeCallCopyWith error(IWrapper<? extends Color> param) {
        this._error = (Color) param.build();
        return this;
    }

    /**
     * The on* setters fill fields separate from their base colours, so setting primary leaves
     * onPrimary untouched.
     */
    public ColorSchemeCallCopyWith onPrimary(Color param) {
        this._onPrimary = param;
        return this;
    }
    public ColorSchemeCallCopyWith onPrimary(IWrapper<? extends Color> param) {
        this._onPrimary = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith onSecondary(Color param) {
        this._onSecondary = param;
        return this;
    }
    public ColorSchemeCallCopyWith onSecondary(IWrapper<? extends Color> param) {
        this._onSecondary = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith onSurface(Color param) {
        this._onSurface = param;
        return this;
    }
    public ColorSchemeCallCopyWith onSurface(IWrapper<? extends Color> param) {
        this._onSurface = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith onBackground(Color param) {
        this._onBackground = param;
        return this;
    }
    public ColorSchemeCallCopyWith onBackground(IWrapper<? extends Color> param) {
        this._onBackground = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith onError(Color param) {
        this._onError = param;
        return this;
    }
    public ColorSchemeCallCopyWith onError(IWrapper<? extends Color> param) {
        this._onError = (Color) param.build();
        return this;
    }

    public ColorSchemeCallCopyWith brightness(Brightness param) {
        this._brightness = param;
        return this;
    }
    /**
     * Replaces any brightness set before, whichever overload set it.
     */
    public ColorSchemeCallCopyWith brightness(IWrapper<? extends Brightness> param) {
        this._brightness = (Brightness) param.build();
        return this;
    }


    /**
     * A fresh params object is built on every call from the current fields, so setters used
     * between calls affect only later results. A null instance throws NullPointerException.
     */
    public ColorScheme call(ColorScheme instance) {
        return instance.copyWith(
                ColorScheme.ColorSchemeCallCopyWithParams.instance()
                        .primary(this._primary)
                        .primaryVariant(this._primaryVariant)
                        .secondary(this._secondary)
                        .secondaryVariant(this._secondaryVariant)
                        .surface(this._surface)
                        .background(this._background)
                        .error(this._error)
                        .onPrimary(this._onPrimary)
                        .onSecondary(this._onSecondary)
                        .onSurface(this._onSurface)
                        .onBackground(this._onBackground)
                        .onError(this._onError)
                        .brightness(this._brightness)
        );
    }
}

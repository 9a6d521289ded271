/*
 * Produces a ColorScheme from a MaterialColor swatch and optional extra colours through
 * ColorSchemeFactory.fromSwatch. As an IWrapper, it can be given to setters that accept IWrapper<?
 * extends ColorScheme>, which call build. Each setter stores one value and returns this. build
 * passes all seven fields, set or null, to the factory on every call.
 */
package com.taldevia.flutter.wrapper.libraries.material.colorscheme;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.ColorSchemeFactory;
import com.taldevia.flutter.libraries.material.MaterialColor;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorSchemeCreateFromSwatch implements IWrapper<ColorScheme> {
    /**
     * The swatch field is typed MaterialColor rather than Color, so a plain Color cannot be passed
     * to primarySwatch.
     */
    private MaterialColor _primarySwatch = null;
    private Color _primaryColorDark = null;
    private Color _accentColor = null;
    private Color _cardColor = null;
    private Color _backgroundColor = null;
    private Color _errorColor = null;
    private Brightness _brightness = null;

    public ColorSchemeCreateFromSwatch primarySwatch(MaterialColor param) {
        this._primarySwatch = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch primarySwatch(IWrapper<? extends MaterialColor> param) {
        // The wrapper is built here, and a null wrapper throws NullPointerException; only the
        // built MaterialColor is kept.
        this._primarySwatch = (MaterialColor) param.build();
        return this;
    }

    public ColorSchemeCreateFromSwatch primaryColorDark(Color param) {
        this._primaryColorDark = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch primaryColorDark(IWrapper<? extends Color> param) {
        this._primaryColorDark = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateFromSwatch accentColor(Color param) {
        this._accentColor = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch accentColor(IWrapper<? extends Color> param) {
        this._accentColor = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateFromSwatch cardColor(Color param) {
        this._cardColor = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch cardColor(IWrapper<? extends Color> param) {
        this._cardColor = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateFromSwatch backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateFromSwatch errorColor(Color param) {
        this._errorColor = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch errorColor(IWrapper<? extends Color> param) {
        this._errorColor = (Color) param.build();
        return this;
    }

    /**
     * Brightness defaults to null like the colour fields and is sent to the factory as is.
     */
    public ColorSchemeCreateFromSwatch brightness(Brightness param) {
        this._brightness = param;
        return this;
    }
    public ColorSchemeCreateFromSwatch brightness(IWrapper<? extends Brightness> param) {
        this._brightness = (Brightness) param.build();
        return this;
    }


    /**
     * Reads the current fields and calls the factory anew each time, so changing a setter between
     * builds changes only the later ColorScheme.
     */
    @Override
    public ColorScheme build() {
        return ColorSchemeFactory.fromSwatch(
                ColorSchemeFactory.ColorSchemeCreateFromSwatchParams.instance()
                        .primarySwatch(this._primarySwatch)
                        .primaryColorDark(this._primaryColorDark)
                        .accentColor(this._accentColor)
                        .cardColor(this._cardColor)
                        .backgroundColor(this._backgroundColor)
                        .errorColor(this._errorColor)
                        .brightness(this._brightness)
        );
    }
}

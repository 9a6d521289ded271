/*
 * Builds a ColorScheme by passing thirteen optional inputs (twelve colours and a brightness) to
 * ColorSchemeFactory.dark. Because it implements IWrapper, it can be handed to any setter that
 * accepts IWrapper<? extends ColorScheme>, and that setter triggers build. Setters store one value
 * each and return this for chaining. build reads every field at the moment it runs and makes a
 * fresh factory call, so the builder can be reused after changes.
 */
package com.taldevia.flutter.wrapper.libraries.material.colorscheme;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.ColorSchemeFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorSchemeCreateDark implements IWrapper<ColorScheme> {
    /**
     * All fields start null and are sent as null if never set; any defaults for missing colours
     * come from ColorSchemeFactory.dark, not from this class.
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
     * Brightness is also passed to the factory here; how dark treats it alongside its own purpose
     * is decided inside ColorSchemeFactory.
     */
    private Brightness _brightness = null;

    /**
     * Stores the value directly; a later call to either primary overload overwrites it.
     */
    public ColorSchemeCreateDark primary(Color param) {
        this._primary = param;
        return this;
    }
    public ColorSchemeCreateDark primary(IWrapper<? extends Color> param) {
        // Building happens at once, so a wrapper changed later does not affect this builder. A
        // null wrapper throws NullPointerException.
        this._primary = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark primaryVariant(Color param) {
        this._primaryVariant = param;
        return this;
    }
    public ColorSchemeCreateDark primaryVariant(IWrapper<? extends Color> param) {
        this._primaryVariant = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark secondary(Color param) {
        this._secondary = param;
        return this;
    }
    public ColorSchemeCreateDark secondary(IWrapper<? extends Color> param) {
        this._secondary = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark secondaryVariant(Color param) {
        this._secondaryVariant = param;
        return this;
    }
    public ColorSchemeCreateDark secondaryVariant(IWrapper<? extends Color> param) {
        this._secondaryVariant = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark surface(Color param) {
        this._surface = param;
        return this;
    }
    public ColorSchemeCreateDark surface(IWrapper<? extends Color> param) {
        this._surface = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark background(Color param) {
        this._background = param;
        return this;
    }
    public ColorSchemeCreateDark background(IWrapper<? extends Color> param) {
        this._background = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark error(Color param) {
        this._error = param;
        return this;
    }
    public ColorSchemeCreateDark error(IWrapper<? extends Color> param) {
        this._error = (Color) param.build();
        return this;
    }

    /**
     * Each on* field is independent of the colour it pairs with; both must be set if both should
     * differ from the factory's handling of null.
     */
    public ColorSchemeCreateDark onPrimary(Color param) {
        this._onPrimary = param;
        return this;
    }
    public ColorSchemeCreateDark onPrimary(IWrapper<? extends Color> param) {
        this._onPrimary = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark onSecondary(Color param) {
        this._onSecondary = param;
        return this;
    }
    public ColorSchemeCreateDark onSecondary(IWrapper<? extends Color> param) {
        this._onSecondary = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark onSurface(Color param) {
        this._onSurface = param;
        return this;
    }
    public ColorSchemeCreateDark onSurface(IWrapper<? extends Color> param) {
        this._onSurface = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark onBackground(Color param) {
        this._onBackground = param;
        return this;
    }
    public ColorSchemeCreateDark onBackground(IWrapper<? extends Color> param) {
        this._onBackground = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark onError(Color param) {
        this._onError = param;
        return this;
    }
    public ColorSchemeCreateDark onError(IWrapper<? extends Color> param) {
        this._onError = (Color) param.build();
        return this;
    }

    public ColorSchemeCreateDark brightness(Brightness param) {
        this._brightness = param;
        return this;
    }
    public ColorSchemeCreateDark brightness(IWrapper<? extends Brightness> param) {
        // The wrapper's result replaces any earlier brightness.
        this._brightness = (Brightness) param.build();
        return this;
    }


    /**
     * Each call creates a new ColorSchemeCreateDarkParams and a new factory call, so calling build
     * twice gives two results from the same inputs. Setters used in between change only the later
     * result.
     */
    @Override
    public ColorScheme build() {
        return ColorSchemeFactory.dark(
                ColorSchemeFactory.ColorSchemeCreateDarkParams.instance()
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

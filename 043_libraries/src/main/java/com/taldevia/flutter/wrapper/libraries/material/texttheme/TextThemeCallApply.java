/*
 * Gathers arguments for TextTheme.apply and passes them to a given theme when call runs. Setters
 * fill private fields and return this so they can be chained, and those taking an IWrapper build
 * it immediately and keep only the result. The class holds no theme of its own; call needs one and
 * returns what apply gives back.
 */
package com.taldevia.flutter.wrapper.libraries.material.texttheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDecoration;
import com.taldevia.flutter.dart.dart_ui.TextDecorationStyle;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextThemeCallApply {

    /**
     * Eight fields, each null until set and forwarded to apply exactly as held.
     */
    private String _fontFamily = null;

    private Double _fontSizeFactor = null;

    private Double _fontSizeDelta = null;

    private Color _displayColor = null;

    private Color _bodyColor = null;

    private TextDecoration _decoration = null;

    private Color _decorationColor = null;

    private TextDecorationStyle _decorationStyle = null;

    public TextThemeCallApply fontFamily(final String param) {
        _fontFamily = param;
        return this;
    }

    /**
     * A boxed Double, so an unset factor stays null; fontFamily, fontSizeFactor and fontSizeDelta
     * have no IWrapper overloads. Setting it twice, say 1.5 and then 2.0, leaves 2.0.
     */
    public TextThemeCallApply fontSizeFactor(final Double param) {
        _fontSizeFactor = param;
        return this;
    }

    public TextThemeCallApply fontSizeDelta(final Double param) {
        _fontSizeDelta = param;
        return this;
    }

    public TextThemeCallApply displayColor(final Color param) {
        _displayColor = param;
        return this;
    }

    /**
     * The wrapper's build() runs here, once; a null param throws NullPointerException.
     */
    public TextThemeCallApply displayColor(final IWrapper<? extends Color> param) {
        _displayColor = param.build();
        return this;
    }

    public TextThemeCallApply bodyColor(final Color param) {
        _bodyColor = param;
        return this;
    }

    public TextThemeCallApply bodyColor(final IWrapper<? extends Color> param) {
        _bodyColor = param.build();
        return this;
    }

    public TextThemeCallApply decoration(final TextDecoration param) {
        _decoration = param;
        return this;
    }

    public TextThemeCallApply decoration(final IWrapper<? extends TextDecoration> param) {
        _decoration = param.build();
        return this;
    }

    public TextThemeCallApply decorationColor(final Color param) {
        _decorationColor = param;
        return this;
    }

    public TextThemeCallApply decorationColor(final IWrapper<? extends Color> param) {
        _decorationColor = param.build();
        return this;
    }

    public TextThemeCallApply decorationStyle(final TextDecorationStyle param) {
        _decorationStyle = param;
        return this;
    }

    public TextThemeCallApply decorationStyle(final IWrapper<? extends TextDecorationStyle> param) {
        _decorationStyle = param.build();
        return this;
    }

    /**
     * Fields are read at call time, so a setter used between two calls changes only the later
     * result; a null instance throws NullPointerException.
     */
    public TextTheme call(final TextTheme instance) {
        return instance.apply(TextTheme.TextThemeCallApplyParams.instance()
                .fontFamily(_fontFamily)
                .fontSizeFactor(_fontSizeFactor)
                .fontSizeDelta(_fontSizeDelta)
                .displayColor(_displayColor)
                .bodyColor(_bodyColor)
                .decoration(_decoration)
                .decorationColor(_decorationColor)
                .decorationStyle(_decorationStyle));
    }
}

/*
 * Gathers a debug label and four colours, and build() passes them to
 * CupertinoDynamicColorFactory.withBrightnessAndContrast to obtain a CupertinoDynamicColor. Each
 * field starts null, and each setter overwrites it and returns this. A chain such as
 * color(a).darkColor(b) may stop at any point, and the unset colours are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinodynamiccolor;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColor;
import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColorFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoDynamicColorCreateWithBrightnessAndContrast implements IWrapper<CupertinoDynamicColor> {
    private String _debugLabel = null;
    private Color _color = null;
    private Color _darkColor = null;
    private Color _highContrastColor = null;
    private Color _darkHighContrastColor = null;

    public CupertinoDynamicColorCreateWithBrightnessAndContrast debugLabel(String debugLabel) {
        _debugLabel = debugLabel;
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightnessAndContrast color(Color color) {
        _color = color;
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightnessAndContrast color(IWrapper<? extends Color> color) {
        this._color = color.build();
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightnessAndContrast darkColor(Color darkColor) {
        _darkColor = darkColor;
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightnessAndContrast darkColor(IWrapper<? extends Color> darkColor) {
        this._darkColor = darkColor.build();
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightnessAndContrast highContrastColor(Color highContrastColor) {
        _highContrastColor = highContrastColor;
        return this;
    }

    /**
     * Like the other IWrapper overloads, this builds the wrapper at once and keeps only the
     * resulting Color. Passing null throws NullPointerException.
     */
    public CupertinoDynamicColorCreateWithBrightnessAndContrast highContrastColor(IWrapper<? extends Color> highContrastColor) {
        this._highContrastColor = highContrastColor.build();
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightnessAndContrast darkHighContrastColor(Color darkHighContrastColor) {
        _darkHighContrastColor = darkHighContrastColor;
        return this;
    }

    /**
     * Calling this after build() affects only the next build(). An object already returned keeps
     * the colour reference it was given.
     */
    public CupertinoDynamicColorCreateWithBrightnessAndContrast darkHighContrastColor(IWrapper<? extends Color> darkHighContrastColor) {
        this._darkHighContrastColor = darkHighContrastColor.build();
        return this;
    }

    @Override
    public CupertinoDynamicColor build() {
        // All five values pass through unchanged and in declaration order. The wrapper adds no
        // defaults of its own.
        return CupertinoDynamicColorFactory.withBrightnessAndContrast(CupertinoDynamicColorFactory.CupertinoDynamicColorCreateWithBrightnessAndContrastParams.instance()
                .debugLabel(_debugLabel)
                .color(_color)
                .darkColor(_darkColor)
                .highContrastColor(_highContrastColor)
                .darkHighContrastColor(_darkHighContrastColor)
        );
    }
}

/*
 * Gathers a debug label plus two colours, color and darkColor. build() gets a
 * CupertinoDynamicColor from CupertinoDynamicColorFactory.withBrightness using those three values.
 * Each setter replaces its field, and any field left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinodynamiccolor;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColor;
import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColorFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoDynamicColorCreateWithBrightness implements IWrapper<CupertinoDynamicColor> {
    private String _debugLabel = null;
    private Color _color = null;
    private Color _darkColor = null;

    public CupertinoDynamicColorCreateWithBrightness debugLabel(String debugLabel) {
        _debugLabel = debugLabel;
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightness color(Color color) {
        _color = color;
        return this;
    }

    /**
     * The given wrapper is built here, so the colour is fixed at this call. A null argument throws
     * NullPointerException.
     */
    public CupertinoDynamicColorCreateWithBrightness color(IWrapper<? extends Color> color) {
        this._color = color.build();
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightness darkColor(Color darkColor) {
        _darkColor = darkColor;
        return this;
    }

    public CupertinoDynamicColorCreateWithBrightness darkColor(IWrapper<? extends Color> darkColor) {
        this._darkColor = darkColor.build();
        return this;
    }

    @Override
    public CupertinoDynamicColor build() {
        // build() goes through the factory rather than a constructor and reads the fields fresh on
        // every call.
        return CupertinoDynamicColorFactory.withBrightness(CupertinoDynamicColorFactory.CupertinoDynamicColorCreateWithBrightnessParams.instance()
                .debugLabel(_debugLabel)
                .color(_color)
                .darkColor(_darkColor)
        );
    }
}

/*
 * Collects up to nine colour settings and a debug label through chainable setters, then turns them
 * into a CupertinoDynamicColor in build(). Each setter stores its argument in the matching field
 * and returns this wrapper, so calls can be chained in any order. A later call for the same
 * setting replaces the earlier value. Settings that are never called stay null and are passed to
 * the create-params chain as null. Fields are kept after build(), so the wrapper can be built
 * again, and each call creates a new object from the current values.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColor;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoDynamicColorWrapper implements IWrapper<CupertinoDynamicColor> {

    /**
     * Every field starts null, meaning "not set", and build() forwards it unchanged.
     */
    private String _debugLabel = null;
    private Color _color = null;
    private Color _darkColor = null;
    private Color _highContrastColor = null;
    private Color _darkHighContrastColor = null;
    private Color _elevatedColor = null;
    private Color _darkElevatedColor = null;
    private Color _highContrastElevatedColor = null;
    private Color _darkHighContrastElevatedColor = null;
    public CupertinoDynamicColorWrapper debugLabel(String param) {
        this._debugLabel = param;
        return this;
    }
    public CupertinoDynamicColorWrapper color(Color param) {
        this._color = param;
        return this;
    }
    /**
     * Builds the given wrapper at once, so later changes to that wrapper do not reach this colour;
     * a null wrapper throws NullPointerException here rather than at build().
     */
    public CupertinoDynamicColorWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper darkColor(Color param) {
        this._darkColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper darkColor(IWrapper<? extends Color> param) {
        this._darkColor = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper highContrastColor(Color param) {
        this._highContrastColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper highContrastColor(IWrapper<? extends Color> param) {
        this._highContrastColor = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper darkHighContrastColor(Color param) {
        this._darkHighContrastColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper darkHighContrastColor(IWrapper<? extends Color> param) {
        this._darkHighContrastColor = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper elevatedColor(Color param) {
        this._elevatedColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper elevatedColor(IWrapper<? extends Color> param) {
        this._elevatedColor = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper darkElevatedColor(Color param) {
        this._darkElevatedColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper darkElevatedColor(IWrapper<? extends Color> param) {
        this._darkElevatedColor = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper highContrastElevatedColor(Color param) {
        this._highContrastElevatedColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper highContrastElevatedColor(IWrapper<? extends Color> param) {
        this._highContrastElevatedColor = param.build();
        return this;
    }
    public CupertinoDynamicColorWrapper darkHighContrastElevatedColor(Color param) {
        this._darkHighContrastElevatedColor = param;
        return this;
    }
    public CupertinoDynamicColorWrapper darkHighContrastElevatedColor(IWrapper<? extends Color> param) {
        this._darkHighContrastElevatedColor = param.build();
        return this;
    }

    /**
     * Copies all nine fields, in declaration order, onto a fresh CupertinoDynamicColorCreateParams
     * instance and hands it to the CupertinoDynamicColor constructor. For example, a wrapper given
     * only color and darkColor passes those two values and null for the other seven colour
     * settings and the label.
     */
    @Override
    public CupertinoDynamicColor build() {
        return new CupertinoDynamicColor(CupertinoDynamicColor.CupertinoDynamicColorCreateParams.instance()
            .debugLabel(_debugLabel)
            .color(_color)
            .darkColor(_darkColor)
            .highContrastColor(_highContrastColor)
            .darkHighContrastColor(_darkHighContrastColor)
            .elevatedColor(_elevatedColor)
            .darkElevatedColor(_darkElevatedColor)
            .highContrastElevatedColor(_highContrastElevatedColor)
            .darkHighContrastElevatedColor(_darkHighContrastElevatedColor));
    }
}

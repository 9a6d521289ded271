/*
 * Gathers the colours, elevations and shape of a FloatingActionButtonThemeData through chained
 * setters and creates the theme data in build(). Fields start null and are copied one-to-one into
 * the create-params object, so anything not set is passed as null. Colour and shape setters also
 * accept an IWrapper, which is built at the moment of the call; elevations take only a plain
 * Double. The builder holds no other state, so it can be reused and rebuilt after further setter
 * calls.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingActionButtonThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class FloatingActionButtonThemeDataWrapper implements IWrapper<FloatingActionButtonThemeData> {

    /**
     * Each colour field keeps the last value given to either overload of its setter; a later call
     * replaces an earlier one.
     */
    private Color _foregroundColor = null;
    private Color _backgroundColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _splashColor = null;
    /**
     * Boxed Double so that null can stand for not set; each of the five elevations is stored and
     * forwarded independently of the others.
     */
    private Double _elevation = null;
    private Double _focusElevation = null;
    private Double _hoverElevation = null;
    private Double _disabledElevation = null;
    private Double _highlightElevation = null;
    private ShapeBorder _shape = null;

    public FloatingActionButtonThemeDataWrapper() {
    }

    public FloatingActionButtonThemeDataWrapper foregroundColor(Color param) {
        _foregroundColor = param;
        return this;
    }

    /**
     * Calls param.build() right away and stores its result, so later changes to that wrapper are
     * seen only by calling this setter again; a null param throws NullPointerException.
     */
    public FloatingActionButtonThemeDataWrapper foregroundColor(IWrapper<? extends Color> param) {
        _foregroundColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataWrapper focusColor(Color param) {
        _focusColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper focusColor(IWrapper<? extends Color> param) {
        _focusColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataWrapper hoverColor(Color param) {
        _hoverColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper hoverColor(IWrapper<? extends Color> param) {
        _hoverColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataWrapper splashColor(Color param) {
        _splashColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper splashColor(IWrapper<? extends Color> param) {
        _splashColor = param.build();
        return this;
    }

    /**
     * No range check is made: negative values, NaN or null are stored and forwarded as given, and
     * the same holds for the other elevation setters.
     */
    public FloatingActionButtonThemeDataWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper focusElevation(Double param) {
        _focusElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper hoverElevation(Double param) {
        _hoverElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper disabledElevation(Double param) {
        _disabledElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper highlightElevation(Double param) {
        _highlightElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataWrapper shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    /**
     * Same eager rule as the colour overloads: the shape comes from param.build() at this call.
     */
    public FloatingActionButtonThemeDataWrapper shape(IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

	@Override
    public FloatingActionButtonThemeData build() {
        // Every field is passed, including nulls, in declaration order; the params object comes
        // from instance(), and the theme data is constructed from it in the next step.
        FloatingActionButtonThemeData.FloatingActionButtonThemeDataCreateParams cp = FloatingActionButtonThemeData.FloatingActionButtonThemeDataCreateParams.instance();
        cp.foregroundColor(_foregroundColor)
        .backgroundColor(_backgroundColor)
        .focusColor(_focusColor)
        .hoverColor(_hoverColor)
        .splashColor(_splashColor)
        .elevation(_elevation)
        .focusElevation(_focusElevation)
        .hoverElevation(_hoverElevation)
        .disabledElevation(_disabledElevation)
        .highlightElevation(_highlightElevation)
        .shape(_shape);

    return new FloatingActionButtonThemeData(cp);
    }
}

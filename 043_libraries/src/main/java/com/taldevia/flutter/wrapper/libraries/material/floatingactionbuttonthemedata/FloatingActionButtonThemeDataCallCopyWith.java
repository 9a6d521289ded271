/*
 * Gathers replacement values for a FloatingActionButtonThemeData and applies them by calling
 * copyWith on a theme passed to call(), returning the theme that copyWith gives back. The settings
 * are held apart from any theme, so one set of overrides can be applied to several themes. Setters
 * chain and overwrite earlier values, and the IWrapper overloads build their argument immediately.
 * Fields never set are passed to copyWith as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.floatingactionbuttonthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingActionButtonThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class FloatingActionButtonThemeDataCallCopyWith{
    /**
     * All eleven fields start null; this class does not tell a field set to null from one never
     * set, so both reach copyWith the same way.
     */
    private Color _foregroundColor = null;
    private Color _backgroundColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _splashColor = null;
    private Double _elevation = null;
    private Double _focusElevation = null;
    private Double _hoverElevation = null;
    private Double _disabledElevation = null;
    private Double _highlightElevation = null;
    private ShapeBorder _shape = null;

    public FloatingActionButtonThemeDataCallCopyWith foregroundColor(Color param){
        this._foregroundColor = param;
        return this;
    }

    /**
     * Runs the wrapper's build() now and stores its result; a null wrapper throws
     * NullPointerException, unlike the plain Color overload, which stores null.
     */
    public FloatingActionButtonThemeDataCallCopyWith foregroundColor(IWrapper<? extends Color> param){
        this._foregroundColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith backgroundColor(Color param){
        this._backgroundColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> param){
        this._backgroundColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith focusColor(Color param){
        this._focusColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith focusColor(IWrapper<? extends Color> param){
        this._focusColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith hoverColor(Color param){
        this._hoverColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith hoverColor(IWrapper<? extends Color> param){
        this._hoverColor = param.build();
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith splashColor(Color param){
        this._splashColor = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith splashColor(IWrapper<? extends Color> param){
        this._splashColor = param.build();
        return this;
    }

    /**
     * Elevations are boxed Doubles stored without checks, so null and negative values pass through
     * to copyWith unchanged.
     */
    public FloatingActionButtonThemeDataCallCopyWith elevation(Double param){
        this._elevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith focusElevation(Double param){
        this._focusElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith hoverElevation(Double param){
        this._hoverElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith disabledElevation(Double param){
        this._disabledElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith highlightElevation(Double param){
        this._highlightElevation = param;
        return this;
    }

    public FloatingActionButtonThemeDataCallCopyWith shape(ShapeBorder param){
        this._shape = param;
        return this;
    }

    /**
     * Replaces any shape set earlier, whether it came from the ShapeBorder overload or this one.
     */
    public FloatingActionButtonThemeDataCallCopyWith shape(IWrapper<? extends ShapeBorder> param){
        this._shape = param.build();
        return this;
    }

    /**
     * Each run reads the current fields, so changing a setter between runs changes only later
     * results; the theme passed in is the receiver of copyWith, a null theme throws
     * NullPointerException, and the params follow the field declaration order.
     */
    public FloatingActionButtonThemeData call(FloatingActionButtonThemeData instance){
        return instance.copyWith(FloatingActionButtonThemeData.FloatingActionButtonThemeDataCallCopyWithParams.instance()
            .foregroundColor(_foregroundColor)
            .backgroundColor(_backgroundColor)
            .focusColor(_focusColor)
            .hoverColor(_hoverColor)
            .splashColor(_splashColor)
            .elevation(_elevation)
            .focusElevation(_focusElevation)
            .hoverElevation(_hoverElevation)
            .disabledElevation(_disabledElevation)
            .highlightElevation(_highlightElevation)
            .shape(_shape));
    }
}

/*
 * Records a set of optional replacement values for a ToggleButtonsThemeData, then applies them to
 * a given instance through its copyWith method when call runs. The object is a mutable, chainable
 * holder: each setter stores one value and returns this, and a later call to the same setter
 * replaces the earlier value. Nothing is applied until call, which copies all fifteen fields into
 * a fresh params object and passes it to the instance's copyWith; fields never set are passed as
 * null. One holder can be applied to several instances, and each gets the same values.
 */
package com.taldevia.flutter.wrapper.libraries.material.togglebuttonsthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ToggleButtonsThemeData;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.wrapper.IWrapper;

public class ToggleButtonsThemeDataCallCopyWith {
    /**
     * Every field starts as null, which marks it as not set by this holder; that same null is what
     * call forwards for it.
     */
    private TextStyle _textStyle = null;
    private BoxConstraints _constraints = null;
    private Color _color = null;
    private Color _selectedColor = null;
    private Color _disabledColor = null;
    private Color _fillColor = null;
    private Color _focusColor = null;
    private Color _highlightColor = null;
    private Color _hoverColor = null;
    private Color _splashColor = null;
    private Color _borderColor = null;
    private Color _selectedBorderColor = null;
    private Color _disabledBorderColor = null;
    private BorderRadius _borderRadius = null;
    /**
     * Kept as a boxed Double so that null can stand for an unset width, which a primitive double
     * could not express.
     */
    private Double _borderWidth = null;

    public ToggleButtonsThemeDataCallCopyWith textStyle(TextStyle param) {
        _textStyle = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith textStyle(IWrapper<? extends TextStyle> param) {
        // The wrapper is built immediately, so the stored value is whatever it builds at this
        // moment, and a null wrapper throws NullPointerException here rather than in call.
        _textStyle = param.build();
        return this;
    }

    /**
     * Unlike most properties here, constraints and borderWidth take only a direct value and have
     * no IWrapper overload.
     */
    public ToggleButtonsThemeDataCallCopyWith constraints(BoxConstraints param) {
        _constraints = param;
        return this;
    }

    /**
     * The plain and wrapper overloads write the same field, so whichever runs last wins; for
     * example, color(a) followed by color(w) leaves the result of w.build() in _color.
     */
    public ToggleButtonsThemeDataCallCopyWith color(Color param) {
        _color = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith selectedColor(Color param) {
        _selectedColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith selectedColor(IWrapper<? extends Color> param) {
        _selectedColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith disabledColor(Color param) {
        _disabledColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith disabledColor(IWrapper<? extends Color> param) {
        _disabledColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith fillColor(Color param) {
        _fillColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith fillColor(IWrapper<? extends Color> param) {
        _fillColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith focusColor(Color param) {
        _focusColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith focusColor(IWrapper<? extends Color> param) {
        _focusColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith highlightColor(Color param) {
        _highlightColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith highlightColor(IWrapper<? extends Color> param) {
        _highlightColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith hoverColor(Color param) {
        _hoverColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith hoverColor(IWrapper<? extends Color> param) {
        _hoverColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith splashColor(Color param) {
        _splashColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith splashColor(IWrapper<? extends Color> param) {
        _splashColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith borderColor(Color param) {
        _borderColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith borderColor(IWrapper<? extends Color> param) {
        _borderColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith selectedBorderColor(Color param) {
        _selectedBorderColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith selectedBorderColor(IWrapper<? extends Color> param) {
        _selectedBorderColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith disabledBorderColor(Color param) {
        _disabledBorderColor = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith disabledBorderColor(IWrapper<? extends Color> param) {
        _disabledBorderColor = param.build();
        return this;
    }

    public ToggleButtonsThemeDataCallCopyWith borderRadius(BorderRadius param) {
        _borderRadius = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ToggleButtonsThemeDataCallCopyWith borderRadius(IWrapper<? extends BorderRadius> param) {
        _borderRadius = param.build();
        return this;
    }

    /**
     * Passing null puts the width back to unset, the same as never calling this setter.
     */
    public ToggleButtonsThemeDataCallCopyWith borderWidth(Double param) {
        _borderWidth = param;
        return this;
    }

    /**
     * Each call builds a new params object from the current fields, and the holder itself is not
     * changed, so call can be repeated on other instances or after more setter calls. A null
     * instance throws NullPointerException.
     */
    public ToggleButtonsThemeData call(ToggleButtonsThemeData instance) {
        return instance.copyWith(ToggleButtonsThemeData.ToggleButtonsThemeDataCallCopyWithParams.instance()
                .textStyle(_textStyle)
                .constraints(_constraints)
                .color(_color)
                .selectedColor(_selectedColor)
                .disabledColor(_disabledColor)
                .fillColor(_fillColor)
                .focusColor(_focusColor)
                .highlightColor(_highlightColor)
                .hoverColor(_hoverColor)
                .splashColor(_splashColor)
                .borderColor(_borderColor)
                .selectedBorderColor(_selectedBorderColor)
                .disabledBorderColor(_disabledBorderColor)
                .borderRadius(_borderRadius)
                .borderWidth(_borderWidth)
        );
    }
}

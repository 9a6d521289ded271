/*
 * Collects optional theme values for toggle buttons through chained setters and turns them into
 * one ToggleButtonsThemeData when build is called. Each setter stores its argument in a matching
 * field and returns the same wrapper, so calls can be chained in any order, and a later call for
 * the same property replaces the earlier value. Overloads that take another IWrapper build that
 * wrapper at once and keep only the result. Nothing is checked or combined here; build hands every
 * field, set or not, to the create-params chain in one pass.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ToggleButtonsThemeData;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.wrapper.IWrapper;

public class ToggleButtonsThemeDataWrapper implements IWrapper<ToggleButtonsThemeData>
{
    /**
     * Every field starts as null and stays null until its setter runs, so build forwards null for
     * each property the caller never set; how null is treated is left to ToggleButtonsThemeData.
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
    private Double _borderWidth = null;

    public ToggleButtonsThemeDataWrapper textStyle(TextStyle param)
    {
        _textStyle = param;
        return this;
    }

    /**
     * Calls param.build() right away and stores the built TextStyle, so changes made to param
     * afterwards do not reach this wrapper; a null param throws NullPointerException here rather
     * than at build time.
     */
    public ToggleButtonsThemeDataWrapper textStyle(IWrapper<? extends TextStyle> param)
    {
        _textStyle = (TextStyle) param.build();
        return this;
    }

    /**
     * Only a direct BoxConstraints value is accepted; there is no wrapper overload for this
     * property.
     */
    public ToggleButtonsThemeDataWrapper constraints(BoxConstraints param)
    {
        _constraints = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper color(Color param)
    {
        _color = param;
        return this;
    }

    /**
     * Like the other wrapper overloads, the colour is built at call time; passing the same wrapper
     * to several colour setters runs its build once per setter.
     */
    public ToggleButtonsThemeDataWrapper color(IWrapper<? extends Color> param)
    {
        _color = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper selectedColor(Color param)
    {
        _selectedColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper selectedColor(IWrapper<? extends Color> param)
    {
        _selectedColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper disabledColor(Color param)
    {
        _disabledColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper disabledColor(IWrapper<? extends Color> param)
    {
        _disabledColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper fillColor(Color param)
    {
        _fillColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper fillColor(IWrapper<? extends Color> param)
    {
        _fillColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper focusColor(Color param)
    {
        _focusColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper focusColor(IWrapper<? extends Color> param)
    {
        _focusColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper highlightColor(Color param)
    {
        _highlightColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper highlightColor(IWrapper<? extends Color> param)
    {
        _highlightColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper hoverColor(Color param)
    {
        _hoverColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper hoverColor(IWrapper<? extends Color> param)
    {
        _hoverColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper splashColor(Color param)
    {
        _splashColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper splashColor(IWrapper<? extends Color> param)
    {
        _splashColor = (Color) param.build();
        return this;
    }

    /**
     * The three border colours are stored separately with no fallback between them; setting
     * borderColor does not fill selectedBorderColor or disabledBorderColor.
     */
    public ToggleButtonsThemeDataWrapper borderColor(Color param)
    {
        _borderColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper borderColor(IWrapper<? extends Color> param)
    {
        _borderColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper selectedBorderColor(Color param)
    {
        _selectedBorderColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper selectedBorderColor(IWrapper<? extends Color> param)
    {
        _selectedBorderColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper disabledBorderColor(Color param)
    {
        _disabledBorderColor = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper disabledBorderColor(IWrapper<? extends Color> param)
    {
        _disabledBorderColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsThemeDataWrapper borderRadius(BorderRadius param)
    {
        _borderRadius = param;
        return this;
    }

    public ToggleButtonsThemeDataWrapper borderRadius(IWrapper<? extends BorderRadius> param)
    {
        _borderRadius = (BorderRadius) param.build();
        return this;
    }

    /**
     * Takes a boxed Double, so null can be passed to clear a width set earlier; there is no
     * wrapper overload.
     */
    public ToggleButtonsThemeDataWrapper borderWidth(Double param)
    {
        _borderWidth = param;
        return this;
    }

    @Override
    public ToggleButtonsThemeData build()
    {
        // Passes all fifteen fields through the params chain started by
        // ToggleButtonsThemeDataCreateParams.instance() into the constructor; each call constructs
        // a new ToggleButtonsThemeData from the values held at that moment, so setters called
        // after one build affect only later builds.
        return new ToggleButtonsThemeData(
            ToggleButtonsThemeData.ToggleButtonsThemeDataCreateParams.instance()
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

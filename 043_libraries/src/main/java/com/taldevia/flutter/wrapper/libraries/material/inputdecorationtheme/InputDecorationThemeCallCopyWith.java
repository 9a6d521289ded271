/*
 * Records a set of optional overrides for an InputDecorationTheme and applies them to a theme
 * supplied by the caller. Each of the twenty-five fields has a setter that stores the value and
 * returns this. Every option except the seven Boolean and Integer ones also has an overload taking
 * an IWrapper, which is built on the spot. call then copies all twenty-five fields into one
 * InputDecorationThemeCallCopyWithParams and passes it to the given theme's copyWith, returning
 * whatever that produces. Unlike InputDecorationCreateCollapsed, this class has no build method
 * and does not implement IWrapper; it needs an existing theme passed to call.
 */
package com.taldevia.flutter.wrapper.libraries.material.inputdecorationtheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingLabelBehavior;
import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.material.InputDecorationTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputDecorationThemeCallCopyWith {

    /**
     * All override fields start null; call forwards them unchanged, nulls included, so the params
     * object gets no record of which setters were actually called.
     */
    private TextStyle _labelStyle = null;

    private TextStyle _helperStyle = null;

    /**
     * Held as a boxed Integer, which lets it stay null when unset; no range check is made here, so
     * zero or a negative count is passed on unchanged.
     */
    private Integer _helperMaxLines = null;

    private TextStyle _hintStyle = null;

    private TextStyle _errorStyle = null;

    private Integer _errorMaxLines = null;

    /**
     * Stored independently of _floatingLabelBehavior; if both are set, both are forwarded and any
     * precedence between them is left to copyWith.
     */
    private Boolean _hasFloatingPlaceholder = null;

    private FloatingLabelBehavior _floatingLabelBehavior = null;

    private Boolean _isDense = null;

    private EdgeInsetsGeometry _contentPadding = null;

    private Boolean _isCollapsed = null;

    private TextStyle _prefixStyle = null;

    private TextStyle _suffixStyle = null;

    private TextStyle _counterStyle = null;

    private Boolean _filled = null;

    private Color _fillColor = null;

    private Color _focusColor = null;

    private Color _hoverColor = null;

    /**
     * The six border fields are independent; setting border does not fill in errorBorder,
     * focusedBorder or the others here, and each is forwarded only as its own setter left it.
     */
    private InputBorder _errorBorder = null;

    private InputBorder _focusedBorder = null;

    private InputBorder _focusedErrorBorder = null;

    private InputBorder _disabledBorder = null;

    private InputBorder _enabledBorder = null;

    private InputBorder _border = null;

    private Boolean _alignLabelWithHint = null;

    public InputDecorationThemeCallCopyWith labelStyle(TextStyle param) {
        this._labelStyle = param;
        return this;
    }

    /**
     * param.build() is evaluated now, when the override is recorded, not when call runs; a null
     * param throws NullPointerException here instead of recording null. To store null, pass a null
     * TextStyle to the plain overload.
     */
    public InputDecorationThemeCallCopyWith labelStyle(IWrapper<? extends TextStyle> param) {
        this._labelStyle = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith helperStyle(TextStyle param) {
        this._helperStyle = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith helperStyle(IWrapper<? extends TextStyle> param) {
        this._helperStyle = param.build();
        return this;
    }

    /**
     * Calling the same setter twice keeps only the last value; for example
     * helperMaxLines(2).helperMaxLines(3) stores 3.
     */
    public InputDecorationThemeCallCopyWith helperMaxLines(Integer param) {
        this._helperMaxLines = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith hintStyle(TextStyle param) {
        this._hintStyle = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith hintStyle(IWrapper<? extends TextStyle> param) {
        this._hintStyle = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith errorStyle(TextStyle param) {
        this._errorStyle = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith errorStyle(IWrapper<? extends TextStyle> param) {
        this._errorStyle = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith errorMaxLines(Integer param) {
        this._errorMaxLines = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith hasFloatingPlaceholder(Boolean param) {
        this._hasFloatingPlaceholder = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith floatingLabelBehavior(FloatingLabelBehavior param) {
        this._floatingLabelBehavior = param;
        return this;
    }

    /**
     * The built value replaces any earlier one, including a value stored through the plain
     * overload, since both write the same field.
     */
    public InputDecorationThemeCallCopyWith floatingLabelBehavior(IWrapper<? extends FloatingLabelBehavior> param) {
        this._floatingLabelBehavior = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith isDense(Boolean param) {
        this._isDense = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith contentPadding(EdgeInsetsGeometry param) {
        this._contentPadding = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith contentPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._contentPadding = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith isCollapsed(Boolean param) {
        this._isCollapsed = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith prefixStyle(TextStyle param) {
        this._prefixStyle = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith prefixStyle(IWrapper<? extends TextStyle> param) {
        this._prefixStyle = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith suffixStyle(TextStyle param) {
        this._suffixStyle = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith suffixStyle(IWrapper<? extends TextStyle> param) {
        this._suffixStyle = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith counterStyle(TextStyle param) {
        this._counterStyle = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith counterStyle(IWrapper<? extends TextStyle> param) {
        this._counterStyle = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith filled(Boolean param) {
        this._filled = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith fillColor(Color param) {
        this._fillColor = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith fillColor(IWrapper<? extends Color> param) {
        this._fillColor = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith focusColor(IWrapper<? extends Color> param) {
        this._focusColor = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith hoverColor(Color param) {
        this._hoverColor = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith hoverColor(IWrapper<? extends Color> param) {
        this._hoverColor = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith errorBorder(InputBorder param) {
        this._errorBorder = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith errorBorder(IWrapper<? extends InputBorder> param) {
        this._errorBorder = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith focusedBorder(InputBorder param) {
        this._focusedBorder = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith focusedBorder(IWrapper<? extends InputBorder> param) {
        this._focusedBorder = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith focusedErrorBorder(InputBorder param) {
        this._focusedErrorBorder = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith focusedErrorBorder(IWrapper<? extends InputBorder> param) {
        this._focusedErrorBorder = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith disabledBorder(InputBorder param) {
        this._disabledBorder = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith disabledBorder(IWrapper<? extends InputBorder> param) {
        this._disabledBorder = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith enabledBorder(InputBorder param) {
        this._enabledBorder = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith enabledBorder(IWrapper<? extends InputBorder> param) {
        this._enabledBorder = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith border(InputBorder param) {
        this._border = param;
        return this;
    }

    public InputDecorationThemeCallCopyWith border(IWrapper<? extends InputBorder> param) {
        this._border = param.build();
        return this;
    }

    public InputDecorationThemeCallCopyWith alignLabelWithHint(Boolean param) {
        this._alignLabelWithHint = param;
        return this;
    }

    /**
     * Reusable: the fields are not cleared after use, so the same recorded overrides can be
     * applied to several themes, each call building a new params object. A null instance throws
     * NullPointerException when copyWith is invoked.
     */
    public InputDecorationTheme call(InputDecorationTheme instance) {
        // The result is whatever copyWith returns; this method neither checks nor alters it before
        // handing it back.
        InputDecorationTheme result =
            instance
                .copyWith(
                    InputDecorationTheme.InputDecorationThemeCallCopyWithParams.instance()
                        .labelStyle(_labelStyle)
                        .helperStyle(_helperStyle)
                        .helperMaxLines(_helperMaxLines)
                        .hintStyle(_hintStyle)
                        .errorStyle(_errorStyle)
                        .errorMaxLines(_errorMaxLines)
                        .hasFloatingPlaceholder(_hasFloatingPlaceholder)
                        .floatingLabelBehavior(_floatingLabelBehavior)
                        .isDense(_isDense)
                        .contentPadding(_contentPadding)
                        .isCollapsed(_isCollapsed)
                        .prefixStyle(_prefixStyle)
                        .suffixStyle(_suffixStyle)
                        .counterStyle(_counterStyle)
                        .filled(_filled)
                        .fillColor(_fillColor)
                        .focusColor(_focusColor)
                        .hoverColor(_hoverColor)
                        .errorBorder(_errorBorder)
                        .focusedBorder(_focusedBorder)
                        .focusedErrorBorder(_focusedErrorBorder)
                        .disabledBorder(_disabledBorder)
                        .enabledBorder(_enabledBorder)
                        .border(_border)
                        .alignLabelWithHint(_alignLabelWithHint)
                );

        return result;
    }
}

/*
 * Builds a copyWith request for SnackBarThemeData. Chainable setters record up to seven
 * replacement values, and call forwards them all in one SnackBarThemeDataCallCopyWithParams object
 * to the instance's copyWith, returning whatever theme that produces. The builder does not write
 * to the source theme itself. Fields left unset are passed as null, and how those nulls are
 * treated is up to SnackBarThemeData.copyWith.
 */
package com.taldevia.flutter.wrapper.libraries.material.snackbarthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.SnackBarBehavior;
import com.taldevia.flutter.libraries.material.SnackBarThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class SnackBarThemeDataCallCopyWith {
    
    private Color _backgroundColor = null;
    private Color _actionTextColor = null;
    private Color _disabledActionTextColor = null;
    private TextStyle _contentTextStyle = null;
    /**
     * A boxed Double so that an unset value can be null; it is the only setting here without a
     * wrapper overload.
     */
    private Double _elevation = null;
    private ShapeBorder _shape = null;
    private SnackBarBehavior _behavior = null;
    public SnackBarThemeDataCallCopyWith() {}
    public SnackBarThemeDataCallCopyWith backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    /**
     * Resolves the wrapper with build at once. A null wrapper throws NullPointerException, whereas
     * passing a null Color to the other overload just clears the stored value.
     */
    public SnackBarThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = param.build();
        return this;
    }
    public SnackBarThemeDataCallCopyWith actionTextColor(Color param) {
        this._actionTextColor = param;
        return this;
    }
    public SnackBarThemeDataCallCopyWith actionTextColor(IWrapper<? extends Color> param) {
        this._actionTextColor = param.build();
        return this;
    }
    public SnackBarThemeDataCallCopyWith disabledActionTextColor(Color param) {
        this._disabledActionTextColor = param;
        return this;
    }
    public SnackBarThemeDataCallCopyWith disabledActionTextColor(IWrapper<? extends Color> param) {
        this._disabledActionTextColor = param.build();
        return this;
    }
    public SnackBarThemeDataCallCopyWith contentTextStyle(TextStyle param) {
        this._contentTextStyle = param;
        return this;
    }
    public SnackBarThemeDataCallCopyWith contentTextStyle(IWrapper<? extends TextStyle> param) {
        this._contentTextStyle = param.build();
        return this;
    }
    public SnackBarThemeDataCallCopyWith elevation(Double param) {
        this._elevation = param;
        return this;
    }
    public SnackBarThemeDataCallCopyWith shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }
    public SnackBarThemeDataCallCopyWith shape(IWrapper<? extends ShapeBorder> param) {
        this._shape = param.build();
        return this;
    }
    public SnackBarThemeDataCallCopyWith behavior(SnackBarBehavior param) {
        this._behavior = param;
        return this;
    }
    /**
     * Even the enum-typed behavior accepts a wrapper, which is built here like the others.
     */
    public SnackBarThemeDataCallCopyWith behavior(IWrapper<? extends SnackBarBehavior> param) {
        this._behavior = param.build();
        return this;
    }
    /**
     * The same builder can be applied to several themes, giving one copy per call with identical
     * overrides; a null instance throws NullPointerException.
     */
    public SnackBarThemeData call(SnackBarThemeData instance) {
        return instance.copyWith(
            SnackBarThemeData.SnackBarThemeDataCallCopyWithParams.instance()
            .backgroundColor(_backgroundColor)
            .actionTextColor(_actionTextColor)
            .disabledActionTextColor(_disabledActionTextColor)
            .contentTextStyle(_contentTextStyle)
            .elevation(_elevation)
            .shape(_shape)
            .behavior(_behavior)
        );
    }
}

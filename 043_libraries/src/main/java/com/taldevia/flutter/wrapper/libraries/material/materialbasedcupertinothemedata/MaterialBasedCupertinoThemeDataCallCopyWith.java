/*
 * Gathers up to six optional theme values (brightness, several colors and a text theme) and hands
 * them to copyWith on a MaterialBasedCupertinoThemeData passed to call. Setters only assign a
 * field and return the same builder, so the order of setter calls does not matter and a repeated
 * setter keeps its last value. Nothing is checked or applied until call runs. Fields that were
 * never set stay null and are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.materialbasedcupertinothemedata;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;
import com.taldevia.flutter.libraries.material.MaterialBasedCupertinoThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialBasedCupertinoThemeDataCallCopyWith {
    /**
     * All fields start null, and call forwards that null for any value the caller leaves out.
     */
    private  Brightness _brightness = null;
    private  Color _primaryColor = null;
    private  Color _primaryContrastingColor = null;
    private  CupertinoTextThemeData _textTheme = null;
    private  Color _barBackgroundColor = null;
    private  Color _scaffoldBackgroundColor = null;

    public MaterialBasedCupertinoThemeDataCallCopyWith brightness(Brightness param) {
        _brightness = param;
        return this;
    }

    /**
     * Builds the wrapped value at once and keeps only the result, so a wrapper changed afterwards
     * has no effect. Passing a null wrapper throws NullPointerException.
     */
    public MaterialBasedCupertinoThemeDataCallCopyWith brightness(IWrapper<? extends Brightness> param) {
        _brightness = param.build();
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith primaryColor(Color param) {
        _primaryColor = param;
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith primaryColor(IWrapper<? extends Color> param) {
        _primaryColor = param.build();
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith primaryContrastingColor(Color param) {
        _primaryContrastingColor = param;
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith primaryContrastingColor(IWrapper<? extends Color> param) {
        _primaryContrastingColor = param.build();
        return this;
    }

    /**
     * Takes only a ready CupertinoTextThemeData; there is no wrapper overload, so the caller must
     * build one first.
     */
    public MaterialBasedCupertinoThemeDataCallCopyWith textTheme(CupertinoTextThemeData param) {
        _textTheme = param;
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith barBackgroundColor(Color param) {
        _barBackgroundColor = param;
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith barBackgroundColor(IWrapper<? extends Color> param) {
        _barBackgroundColor = param.build();
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith scaffoldBackgroundColor(Color param) {
        _scaffoldBackgroundColor = param;
        return this;
    }

    public MaterialBasedCupertinoThemeDataCallCopyWith scaffoldBackgroundColor(IWrapper<? extends Color> param) {
        _scaffoldBackgroundColor = param.build();
        return this;
    }

    /**
     * Fills the parameter object through a fixed chain of six setters and returns the result of
     * instance.copyWith as is. A null instance throws NullPointerException.
     */
    public MaterialBasedCupertinoThemeData call(MaterialBasedCupertinoThemeData instance) {
        return instance.copyWith(MaterialBasedCupertinoThemeData.MaterialBasedCupertinoThemeDataCallCopyWithParams.instance().brightness(_brightness).primaryColor(_primaryColor).primaryContrastingColor(_primaryContrastingColor).textTheme(_textTheme).barBackgroundColor(_barBackgroundColor).scaffoldBackgroundColor(_scaffoldBackgroundColor));
    }
}

/*
 * Applies a set of optional divider theme values to an existing DividerThemeData through its
 * copyWith. Each setter stores one value and returns this, so calls chain in any order; fields
 * never set go to copyWith as null. Nothing is cleared by call, so one instance can be applied to
 * several themes.
 */
package com.taldevia.flutter.wrapper.libraries.material.dividerthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.DividerThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class DividerThemeDataCallCopyWith {
    private Color _color = null;
    private Double _space = null;
    private Double _thickness = null;
    private Double _indent = null;
    private Double _endIndent = null;

    public DividerThemeDataCallCopyWith() {
    }

    public DividerThemeDataCallCopyWith color(Color param) {
        this._color = param;
        return this;
    }

    /**
     * Builds the wrapper now, not when call runs, so later changes to the wrapper are not seen; a
     * null wrapper throws NullPointerException.
     */
    public DividerThemeDataCallCopyWith color(IWrapper<? extends Color> param) {
        return this.color(param.build());
    }

    public DividerThemeDataCallCopyWith space(Double param) {
        this._space = param;
        return this;
    }

    public DividerThemeDataCallCopyWith thickness(Double param) {
        this._thickness = param;
        return this;
    }

    public DividerThemeDataCallCopyWith indent(Double param) {
        this._indent = param;
        return this;
    }

    public DividerThemeDataCallCopyWith endIndent(Double param) {
        this._endIndent = param;
        return this;
    }

    /**
     * A fresh parameter object is filled with all five fields on every call; a null instance
     * throws NullPointerException.
     */
    public DividerThemeData call(DividerThemeData instance) {
        return instance.copyWith(
                DividerThemeData.DividerThemeDataCallCopyWithParams.instance()
                        .color(this._color)
                        .space(this._space)
                        .thickness(this._thickness)
                        .indent(this._indent)
                        .endIndent(this._endIndent)
        );
    }

}

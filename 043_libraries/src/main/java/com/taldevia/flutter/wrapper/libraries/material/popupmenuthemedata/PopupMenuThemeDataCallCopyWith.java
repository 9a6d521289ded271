package com.taldevia.flutter.wrapper.libraries.material.popupmenuthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.PopupMenuThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for PopupMenuThemeData
 */
public class PopupMenuThemeDataCallCopyWith {

    //Data
    private Color _color = null;
    /**
     * Unset fields are passed to copyWith as null. This class never reads values from the
     * instance, so what a null means is left to copyWith.
     */
    private ShapeBorder _shape = null;
    private Double _elevation = null;
    private TextStyle _textStyle = null;

    /**
     * set color of copyWith
     * @param param color
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith color(Color param) {
        this._color = param;
        return this;
    }

    /**
     * set a wrapper color of copyWith
     * @param param wrapper color
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith color(IWrapper<? extends Color> param) {
        // The wrapper is built immediately, so later changes to it are not seen. A null wrapper
        // throws NullPointerException.
        this._color = param.build();
        return this;
    }

    /**
     * set shape of copyWith
     * @param param shape
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }

    /**
     * set a wrapper shape of copyWith
     * @param param wrapper shape
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith shape(IWrapper<? extends ShapeBorder> param) {
        this._shape = param.build();
        return this;
    }

    /**
     * set elevation of copyWith
     * @param param elevation
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith elevation(Double param) {
        // Elevation is boxed, so null is accepted, and no range check is made here.
        this._elevation = param;
        return this;
    }

    /**
     * set textStyle of copyWith
     * @param param textStyle
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith textStyle(TextStyle param) {
        this._textStyle = param;
        return this;
    }

    /**
     * set a wrapper textStyle of copyWith
     * @param param wrapper textStyle
     * @return self
     */
    public PopupMenuThemeDataCallCopyWith textStyle(IWrapper<? extends TextStyle> param) {
        this._textStyle = param.build();
        return this;
    }

    /**
     * call copyWith in PopupMenuThemeData instance
     * @param instance PopupMenuThemeData instance
     * @return PopupMenuThemeData
     */
    public PopupMenuThemeData call(PopupMenuThemeData instance) {
        // The same four values go to every instance this builder is applied to. The returned
        // object is whatever copyWith produces.
        return instance.copyWith(PopupMenuThemeData.PopupMenuThemeDataCallCopyWithParams.instance().color(this._color)
                .shape(this._shape)
                .elevation(this._elevation)
                .textStyle(this._textStyle));
    }
}

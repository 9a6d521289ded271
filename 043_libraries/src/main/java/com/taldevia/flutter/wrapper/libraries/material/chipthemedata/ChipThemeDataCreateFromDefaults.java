/*
 * Produces a ChipThemeData from four inputs by handing them to ChipThemeDataFactory.fromDefaults.
 * Because it implements IWrapper, it can be passed to any IWrapper<? extends ChipThemeData>
 * setter, which calls build at that point. Setters store one value each and return this. build
 * reads the current fields every time and makes a fresh factory call.
 */
package com.taldevia.flutter.wrapper.libraries.material.chipthemedata;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ChipThemeData;
import com.taldevia.flutter.libraries.material.ChipThemeDataFactory;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class ChipThemeDataCreateFromDefaults implements IWrapper<ChipThemeData> {
    /**
     * All four inputs start null and are passed on as null if never set; whether fromDefaults
     * accepts that depends on the factory, not on this class.
     */
    private Brightness _brightness = null;
    private Color _primaryColor = null;
    private Color _secondaryColor = null;
    private TextStyle _labelStyle = null;

    public ChipThemeDataCreateFromDefaults brightness(Brightness param) {
        this._brightness = param;
        return this;
    }
    public ChipThemeDataCreateFromDefaults brightness(IWrapper<? extends Brightness> param) {
        this._brightness = (Brightness) param.build();
        return this;
    }

    public ChipThemeDataCreateFromDefaults primaryColor(Color param) {
        this._primaryColor = param;
        return this;
    }
    public ChipThemeDataCreateFromDefaults primaryColor(IWrapper<? extends Color> param) {
        this._primaryColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCreateFromDefaults secondaryColor(Color param) {
        this._secondaryColor = param;
        return this;
    }
    public ChipThemeDataCreateFromDefaults secondaryColor(IWrapper<? extends Color> param) {
        this._secondaryColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCreateFromDefaults labelStyle(TextStyle param) {
        this._labelStyle = param;
        return this;
    }
    public ChipThemeDataCreateFromDefaults labelStyle(IWrapper<? extends TextStyle> param) {
        // The wrapper is built immediately, and a null wrapper throws NullPointerException.
        this._labelStyle = (TextStyle) param.build();
        return this;
    }


    /**
     * Each call goes to the factory again, so two calls give two separate results from the same
     * inputs, and later setter calls change only later builds.
     */
    @Override
    public ChipThemeData build() {
        return ChipThemeDataFactory.fromDefaults(
                ChipThemeDataFactory.ChipThemeDataCreateFromDefaultsParams.instance()
                        .brightness(this._brightness)
                        .primaryColor(this._primaryColor)
                        .secondaryColor(this._secondaryColor)
                        .labelStyle(this._labelStyle)
        );
    }
}

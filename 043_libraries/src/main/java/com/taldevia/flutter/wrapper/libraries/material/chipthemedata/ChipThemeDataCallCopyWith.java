/*
 * Gathers up to sixteen optional overrides for a ChipThemeData and applies them through the
 * instance's copyWith. Most setters come in pairs: one takes a value and the other takes an
 * IWrapper that is built at once, and each returns this for chaining. The two numeric fields
 * accept only Double. call copies all sixteen fields, in a fixed order, into a
 * ChipThemeDataCallCopyWithParams and passes it to copyWith, so any field left unset travels as
 * null. The builder keeps its values afterwards and can be applied to more instances.
 */
package com.taldevia.flutter.wrapper.libraries.material.chipthemedata;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ChipThemeData;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class ChipThemeDataCallCopyWith {
    /**
     * The eight Color fields start null like every field here and hold the last value given; for
     * example, backgroundColor(a) followed by backgroundColor(b) leaves b.
     */
    private Color _backgroundColor = null;
    private Color _deleteIconColor = null;
    private Color _disabledColor = null;
    private Color _selectedColor = null;
    private Color _secondarySelectedColor = null;
    private Color _shadowColor = null;
    private Color _selectedShadowColor = null;
    private Color _checkmarkColor = null;
    /**
     * labelPadding and padding share a type but are separate fields, each forwarded to its own
     * params setter in call.
     */
    private EdgeInsetsGeometry _labelPadding = null;
    private EdgeInsetsGeometry _padding = null;
    private ShapeBorder _shape = null;
    /**
     * labelStyle and secondaryLabelStyle are independent; setting one leaves the other null unless
     * it is set too.
     */
    private TextStyle _labelStyle = null;
    private TextStyle _secondaryLabelStyle = null;
    private Brightness _brightness = null;
    /**
     * Both numeric fields are boxed Doubles, so null can mean not set; a primitive double would
     * default to 0.0 and always send a value.
     */
    private Double _elevation = null;
    private Double _pressElevation = null;

    public ChipThemeDataCallCopyWith backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> param) {
        // The wrapper is built here, not in call. A wrapper that builds to null clears the field
        // just as backgroundColor(null) would, and a null wrapper throws NullPointerException.
        this._backgroundColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith deleteIconColor(Color param) {
        this._deleteIconColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith deleteIconColor(IWrapper<? extends Color> param) {
        this._deleteIconColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith disabledColor(Color param) {
        this._disabledColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith disabledColor(IWrapper<? extends Color> param) {
        this._disabledColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith selectedColor(Color param) {
        this._selectedColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith selectedColor(IWrapper<? extends Color> param) {
        this._selectedColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith secondarySelectedColor(Color param) {
        this._secondarySelectedColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith secondarySelectedColor(IWrapper<? extends Color> param) {
        this._secondarySelectedColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith shadowColor(Color param) {
        this._shadowColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith shadowColor(IWrapper<? extends Color> param) {
        this._shadowColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith selectedShadowColor(Color param) {
        this._selectedShadowColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith selectedShadowColor(IWrapper<? extends Color> param) {
        this._selectedShadowColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith checkmarkColor(Color param) {
        this._checkmarkColor = param;
        return this;
    }
    public ChipThemeDataCallCopyWith checkmarkColor(IWrapper<? extends Color> param) {
        this._checkmarkColor = (Color) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith labelPadding(EdgeInsetsGeometry param) {
        this._labelPadding = param;
        return this;
    }
    public ChipThemeDataCallCopyWith labelPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._labelPadding = (EdgeInsetsGeometry) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith padding(EdgeInsetsGeometry param) {
        this._padding = param;
        return this;
    }
    public ChipThemeDataCallCopyWith padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._padding = (EdgeInsetsGeometry) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }
    public ChipThemeDataCallCopyWith shape(IWrapper<? extends ShapeBorder> param) {
        // As with the other wrapper overloads, later changes to the wrapper are not seen, because
        // only its built result is stored.
        this._shape = (ShapeBorder) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith labelStyle(TextStyle param) {
        this._labelStyle = param;
        return this;
    }
    public ChipThemeDataCallCopyWith labelStyle(IWrapper<? extends TextStyle> param) {
        this._labelStyle = (TextStyle) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith secondaryLabelStyle(TextStyle param) {
        this._secondaryLabelStyle = param;
        return this;
    }
    public ChipThemeDataCallCopyWith secondaryLabelStyle(IWrapper<? extends TextStyle> param) {
        this._secondaryLabelStyle = (TextStyle) param.build();
        return this;
    }

    public ChipThemeDataCallCopyWith brightness(Brightness param) {
        this._brightness = param;
        return this;
    }
    public ChipThemeDataCallCopyWith brightness(IWrapper<? extends Brightness> param) {
        // Overwrites any brightness set earlier with the wrapper's current build result.
        this._brightness = (Brightness) param.build();
        return this;
    }

    /**
     * There is no IWrapper overload for elevation or pressElevation, so a caller holding a wrapper
     * must build it first.
     */
    public ChipThemeDataCallCopyWith elevation(Double param) {
        this._elevation = param;
        return this;
    }

    public ChipThemeDataCallCopyWith pressElevation(Double param) {
        this._pressElevation = param;
        return this;
    }


    /**
     * Builds a new params object on each call and fills it from the current fields, so values set
     * after one call affect only later calls. A null instance throws NullPointerException.
     */
    public ChipThemeData call(ChipThemeData instance) {
        return instance.copyWith(
                ChipThemeData.ChipThemeDataCallCopyWithParams.instance()
                        .backgroundColor(this._backgroundColor)
                        .deleteIconColor(this._deleteIconColor)
                        .disabledColor(this._disabledColor)
                        .selectedColor(this._selectedColor)
                        .secondarySelectedColor(this._secondarySelectedColor)
                        .shadowColor(this._shadowColor)
                        .selectedShadowColor(this._selectedShadowColor)
                        .checkmarkColor(this._checkmarkColor)
                        .labelPadding(this._labelPadding)
                        .padding(this._padding)
                        .shape(this._shape)
                        .labelStyle(this._labelStyle)
                        .secondaryLabelStyle(this._secondaryLabelStyle)
                        .brightness(this._brightness)
                        .elevation(this._elevation)
                        .pressElevation(this._pressElevation)
        );
    }
}

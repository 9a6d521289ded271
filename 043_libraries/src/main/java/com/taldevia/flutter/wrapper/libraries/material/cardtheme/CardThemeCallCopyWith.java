/*
 * Collects optional overrides for a CardTheme and applies them to a given instance through its
 * copyWith method. Each setter stores one value and returns this, so calls can be chained. call
 * then passes all six stored fields, set or still null, to a CardTheme.CardThemeCallCopyWithParams
 * object in one step. Nothing is cleared after call, so one configured object can be applied to
 * several CardTheme instances.
 */
package com.taldevia.flutter.wrapper.libraries.material.cardtheme;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.CardTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CardThemeCallCopyWith {
    /**
     * Every field starts null, and a field whose setter is never called reaches copyWith as null;
     * calling a setter twice keeps only the second value.
     */
    private Clip _clipBehavior = null;
    private Color _color = null;
    private Color _shadowColor = null;
    private Double _elevation = null;
    private EdgeInsetsGeometry _margin = null;
    private ShapeBorder _shape = null;

    public CardThemeCallCopyWith clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }
    public CardThemeCallCopyWith clipBehavior(IWrapper<? extends Clip> param) {
        // The wrapper is built right here, so its result is fixed at this moment rather than when
        // call runs. A null wrapper throws NullPointerException on this line.
        this._clipBehavior = (Clip) param.build();
        return this;
    }

    public CardThemeCallCopyWith color(Color param) {
        this._color = param;
        return this;
    }
    public CardThemeCallCopyWith color(IWrapper<? extends Color> param) {
        this._color = (Color) param.build();
        return this;
    }

    public CardThemeCallCopyWith shadowColor(Color param) {
        this._shadowColor = param;
        return this;
    }
    public CardThemeCallCopyWith shadowColor(IWrapper<? extends Color> param) {
        this._shadowColor = (Color) param.build();
        return this;
    }

    /**
     * Elevation has only this boxed Double setter and no IWrapper overload, so null stays a
     * possible value and means not set.
     */
    public CardThemeCallCopyWith elevation(Double param) {
        this._elevation = param;
        return this;
    }

    public CardThemeCallCopyWith margin(EdgeInsetsGeometry param) {
        this._margin = param;
        return this;
    }
    public CardThemeCallCopyWith margin(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._margin = (EdgeInsetsGeometry) param.build();
        return this;
    }

    public CardThemeCallCopyWith shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }
    public CardThemeCallCopyWith shape(IWrapper<? extends ShapeBorder> param) {
        this._shape = (ShapeBorder) param.build();
        return this;
    }


    /**
     * Reads the fields at the time of the call, so setters used between two calls change only the
     * later result. A null instance throws NullPointerException before any parameters are built.
     */
    public CardTheme call(CardTheme instance) {
        return instance.copyWith(
                CardTheme.CardThemeCallCopyWithParams.instance()
                        .clipBehavior(this._clipBehavior)
                        .color(this._color)
                        .shadowColor(this._shadowColor)
                        .elevation(this._elevation)
                        .margin(this._margin)
                        .shape(this._shape)
        );
    }
}

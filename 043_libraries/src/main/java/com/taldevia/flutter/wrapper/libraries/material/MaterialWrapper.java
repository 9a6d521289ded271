/*
 * Collects the optional settings of a Material widget through chained setters and turns them into
 * one Material in build(). Each setter stores its argument in a private field and returns this, so
 * calls can be chained in any order, and a later call to the same setter replaces the earlier
 * value. Overloads that take an IWrapper call its build() at once, so the stored value is whatever
 * that wrapper produced at that moment. build() hands every field, set or not, to
 * Material.MaterialCreateParams and can be called again.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Material;
import com.taldevia.flutter.libraries.material.MaterialType;
import com.taldevia.flutter.libraries.painting.BorderRadiusGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialWrapper implements IWrapper<Material> {

    /**
     * Every field starts as null and stays null until its setter runs; build() forwards nulls
     * unchanged, so what an unset option means is left to Material.
     */
    private Key _key = null;
    private MaterialType _type = null;
    private Double _elevation = null;
    private Color _color = null;
    private Color _shadowColor = null;
    private TextStyle _textStyle = null;
    private BorderRadiusGeometry _borderRadius = null;
    private ShapeBorder _shape = null;
    private Boolean _borderOnForeground = null;
    private Clip _clipBehavior = null;
    private Duration _animationDuration = null;
    private Widget _child = null;

    public MaterialWrapper() {
    }

    /**
     * Same as new MaterialWrapper().child(child); the child can still be replaced later through
     * child().
     */
    public MaterialWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Builds the given wrapper right away through child(IWrapper); a null argument throws
     * NullPointerException there.
     */
    public MaterialWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public MaterialWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public MaterialWrapper type(MaterialType type) {
        this._type = type;
        return this;
    }

    /**
     * Like the other IWrapper overloads in this class, this calls type.build() while the setter
     * runs, not when this wrapper's build() runs.
     */
    public MaterialWrapper type(IWrapper<? extends MaterialType> type) {
        this._type = type.build();
        return this;
    }

    /**
     * No IWrapper overload exists for elevation; passing null puts the field back to its unset
     * state.
     */
    public MaterialWrapper elevation(Double elevation) {
        this._elevation = elevation;
        return this;
    }

    public MaterialWrapper color(Color color) {
        this._color = color;
        return this;
    }

    public MaterialWrapper color(IWrapper<? extends Color> color) {
        this._color = color.build();
        return this;
    }

    public MaterialWrapper shadowColor(Color shadowColor) {
        this._shadowColor = shadowColor;
        return this;
    }

    public MaterialWrapper shadowColor(IWrapper<? extends Color> shadowColor) {
        this._shadowColor = shadowColor.build();
        return this;
    }

    public MaterialWrapper textStyle(TextStyle textStyle) {
        this._textStyle = textStyle;
        return this;
    }

    public MaterialWrapper textStyle(IWrapper<? extends TextStyle> textStyle) {
        this._textStyle = textStyle.build();
        return this;
    }

    public MaterialWrapper borderRadius(BorderRadiusGeometry borderRadius) {
        this._borderRadius = borderRadius;
        return this;
    }

    public MaterialWrapper borderRadius(IWrapper<? extends BorderRadiusGeometry> borderRadius) {
        this._borderRadius = borderRadius.build();
        return this;
    }

    public MaterialWrapper shape(ShapeBorder shape) {
        this._shape = shape;
        return this;
    }

    public MaterialWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        this._shape = shape.build();
        return this;
    }

    /**
     * borderOnForeground, key and animationDuration accept only direct values, with no IWrapper
     * overload.
     */
    public MaterialWrapper borderOnForeground(Boolean borderOnForeground) {
        this._borderOnForeground = borderOnForeground;
        return this;
    }

    public MaterialWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    public MaterialWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    public MaterialWrapper animationDuration(Duration animationDuration) {
        this._animationDuration = animationDuration;
        return this;
    }

    public MaterialWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public MaterialWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    /**
     * Creates a new Material from the current field values on each call; the fields are not reset,
     * so the wrapper can be changed and built again.
     */
    @Override
    public Material build() {

        return new Material(Material.MaterialCreateParams.instance()
            .key(this._key)
            .type(this._type)
            .elevation(this._elevation)
            .color(this._color)
            .shadowColor(this._shadowColor)
            .textStyle(this._textStyle)
            .borderRadius(this._borderRadius)
            .shape(this._shape)
            .borderOnForeground(this._borderOnForeground)
            .clipBehavior(this._clipBehavior)
            .animationDuration(this._animationDuration)
            .child(this._child)
        );
    }
}

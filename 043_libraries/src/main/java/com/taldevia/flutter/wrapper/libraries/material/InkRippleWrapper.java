/*
 * Gathers the eleven inputs of an InkRipple (controller, reference box, position, color, text
 * direction, containment flag, rect callback, border radius, custom border, radius and removal
 * callback) and builds the ripple from them. Each setter overwrites one field and returns this
 * wrapper, so setters chain in any order and the last value for a field wins. Overloads that take
 * an IWrapper call its build right away and store the result. build forwards every field, null
 * where unset, through InkRippleCreateParams to the InkRipple constructor.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InkRipple;
import com.taldevia.flutter.libraries.material.InkRipple.InkRippleCreateParams;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.material.RectCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class InkRippleWrapper implements IWrapper<InkRipple>{

    private MaterialInkController _controller = null;
    private RenderBox _referenceBox = null;
    private Offset _position = null;
    private Color _color = null;
    private TextDirection _textDirection = null;
    private Boolean _containedInkWell = null;
    private RectCallback _rectCallback = null;
    private BorderRadius _borderRadius = null;
    private ShapeBorder _customBorder = null;
    private Double _radius = null;
    private VoidCallback _onRemoved = null;



    public InkRippleWrapper controller(MaterialInkController param) {
        this._controller = param;
        return this;
    }

    public InkRippleWrapper controller(IWrapper<? extends MaterialInkController> param) {
        this._controller = param.build();
        return this;
    }

    public InkRippleWrapper referenceBox(RenderBox param) {
        this._referenceBox = param;
        return this;
    }

    public InkRippleWrapper position(Offset param) {
        this._position = param;
        return this;
    }

    /**
     * The Offset wrapper is built at this point, not when the ripple is built. The position
     * recorded is the one that wrapper produced during this call, and a null param throws
     * NullPointerException.
     */
    public InkRippleWrapper position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public InkRippleWrapper color(Color param) {
        this._color = param;
        return this;
    }

    public InkRippleWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    public InkRippleWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public InkRippleWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Boxed Boolean, so null stays distinct from false. Passing null puts the field back to its
     * starting state.
     */
    public InkRippleWrapper containedInkWell(Boolean param) {
        this._containedInkWell = param;
        return this;
    }

    public InkRippleWrapper rectCallback(RectCallback param) {
        this._rectCallback = param;
        return this;
    }

    public InkRippleWrapper borderRadius(BorderRadius param) {
        this._borderRadius = param;
        return this;
    }

    public InkRippleWrapper borderRadius(IWrapper<? extends BorderRadius> param) {
        this._borderRadius = param.build();
        return this;
    }

    public InkRippleWrapper customBorder(ShapeBorder param) {
        this._customBorder = param;
        return this;
    }

    public InkRippleWrapper customBorder(IWrapper<? extends ShapeBorder> param) {
        this._customBorder = param.build();
        return this;
    }

    /**
     * There is no bounds check, so any Double, including null, negative or NaN, is stored and
     * passed on by build.
     */
    public InkRippleWrapper radius(Double param) {
        this._radius = param;
        return this;
    }

    public InkRippleWrapper onRemoved(VoidCallback param) {
        this._onRemoved = param;
        return this;
    }


    /**
     * Can be called again: each call builds a new InkRipple from the current fields and leaves
     * them set for the next call.
     */
    @Override
    public InkRipple build() {
        // The fields are passed in declaration order, all of them, with nulls included.
        InkRippleCreateParams params = InkRippleCreateParams.instance()
                .controller(_controller).referenceBox(_referenceBox).position(_position)
                .color(_color).textDirection(_textDirection).containedInkWell(_containedInkWell)
                .rectCallback(_rectCallback).borderRadius(_borderRadius).customBorder(_customBorder)
                .radius(_radius).onRemoved(_onRemoved);

        return new InkRipple(params);
    }
}

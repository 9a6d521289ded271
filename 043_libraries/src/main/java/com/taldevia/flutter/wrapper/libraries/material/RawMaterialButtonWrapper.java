/*
 * Builds a RawMaterialButton from options set through chained calls, with an optional child that
 * can be given at construction or later. Every field starts as null. Each setter overwrites one
 * field and returns this, so the last call for a field decides its value. Overloads taking an
 * IWrapper build that wrapper immediately and store only the product. build gathers all twenty-six
 * fields into RawMaterialButton's create-params chain and returns a fresh button on each call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.RawMaterialButton;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawMaterialButtonWrapper implements IWrapper<RawMaterialButton> {
    private Key _key = null;
    /**
     * The press, long-press and highlight callbacks are stored independently. None is required
     * before build, so any callback left unset is passed as null.
     */
    private VoidCallback _onPressed = null;
    private VoidCallback _onLongPress = null;
    private ValueChanged<Boolean> _onHighlightChanged = null;
    private TextStyle _textStyle = null;
    private Color _fillColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    /**
     * The five elevation fields are separate boxed Doubles for the resting, focus, hover,
     * highlight and disabled states. Any left unset stays null, and nothing here orders or
     * compares them.
     */
    private Double _elevation = null;
    private Double _focusElevation = null;
    private Double _hoverElevation = null;
    private Double _highlightElevation = null;
    private Double _disabledElevation = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    /**
     * Box constraints and the animation Duration have no IWrapper overloads, so they are always
     * stored as the exact object passed.
     */
    private BoxConstraints _constraints = null;
    private ShapeBorder _shape = null;
    private Duration _animationDuration = null;
    private Clip _clipBehavior = null;
    private FocusNode _focusNode = null;
    /**
     * autofocus and enableFeedback are boxed Booleans, so each is true, false or null when never
     * called.
     */
    private Boolean _autofocus = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    /**
     * The child can come from any constructor or from the child setters. Whichever runs last
     * decides the stored widget.
     */
    private Widget _child = null;
    private Boolean _enableFeedback = null;

    /**
     * Explicitly leaves the child null; it can still be supplied later with child(...).
     */
    public RawMaterialButtonWrapper() {
        this._child = null;
    }

    public RawMaterialButtonWrapper(Widget child) {
        this._child = child;
    }

    /**
     * Builds the given wrapper inside the constructor, so the child is fixed now. A null argument
     * throws NullPointerException before any other setter can run.
     */
    public RawMaterialButtonWrapper(IWrapper<? extends Widget> child) {
        this._child = child.build();
    }

    public RawMaterialButtonWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public RawMaterialButtonWrapper onPressed(VoidCallback onPressed) {
        this._onPressed = onPressed;
        return this;
    }

    public RawMaterialButtonWrapper onLongPress(VoidCallback onLongPress) {
        this._onLongPress = onLongPress;
        return this;
    }

    public RawMaterialButtonWrapper onHighlightChanged(ValueChanged<Boolean> onHighlightChanged) {
        this._onHighlightChanged = onHighlightChanged;
        return this;
    }

    public RawMaterialButtonWrapper textStyle(TextStyle textStyle) {
        this._textStyle = textStyle;
        return this;
    }

    /**
     * The wrapper is built at the moment of the call, and later changes to it do not affect this
     * button.
     */
    public RawMaterialButtonWrapper textStyle(IWrapper<? extends TextStyle> textStyle) {
        this._textStyle = textStyle.build();
        return this;
    }

    public RawMaterialButtonWrapper fillColor(Color fillColor) {
        this._fillColor = fillColor;
        return this;
    }

    public RawMaterialButtonWrapper fillColor(IWrapper<? extends Color> fillColor) {
        this._fillColor = fillColor.build();
        return this;
    }

    public RawMaterialButtonWrapper focusColor(Color focusColor) {
        this._focusColor = focusColor;
        return this;
    }

    public RawMaterialButtonWrapper focusColor(IWrapper<? extends Color> focusColor) {
        this._focusColor = focusColor.build();
        return this;
    }

    public RawMaterialButtonWrapper hoverColor(Color hoverColor) {
        this._hoverColor = hoverColor;
        return this;
    }

    public RawMaterialButtonWrapper hoverColor(IWrapper<? extends Color> hoverColor) {
        this._hoverColor = hoverColor.build();
        return this;
    }

    public RawMaterialButtonWrapper highlightColor(Color highlightColor) {
        this._highlightColor = highlightColor;
        return this;
    }

    public RawMaterialButtonWrapper highlightColor(IWrapper<? extends Color> highlightColor) {
        this._highlightColor = highlightColor.build();
        return this;
    }

    public RawMaterialButtonWrapper splashColor(Color splashColor) {
        this._splashColor = splashColor;
        return this;
    }

    public RawMaterialButtonWrapper splashColor(IWrapper<? extends Color> splashColor) {
        this._splashColor = splashColor.build();
        return this;
    }

    public RawMaterialButtonWrapper elevation(Double elevation) {
        this._elevation = elevation;
        return this;
    }

    public RawMaterialButtonWrapper focusElevation(Double focusElevation) {
        this._focusElevation = focusElevation;
        return this;
    }

    public RawMaterialButtonWrapper hoverElevation(Double hoverElevation) {
        this._hoverElevation = hoverElevation;
        return this;
    }

    public RawMaterialButtonWrapper highlightElevation(Double highlightElevation) {
        this._highlightElevation = highlightElevation;
        return this;
    }

    public RawMaterialButtonWrapper disabledElevation(Double disabledElevation) {
        this._disabledElevation = disabledElevation;
        return this;
    }

    public RawMaterialButtonWrapper padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    public RawMaterialButtonWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    public RawMaterialButtonWrapper visualDensity(VisualDensity visualDensity) {
        this._visualDensity = visualDensity;
        return this;
    }

    public RawMaterialButtonWrapper visualDensity(IWrapper<? extends VisualDensity> visualDensity) {
        this._visualDensity = visualDensity.build();
        return this;
    }

    public RawMaterialButtonWrapper constraints(BoxConstraints constraints) {
        this._constraints = constraints;
        return this;
    }

    public RawMaterialButtonWrapper shape(ShapeBorder shape) {
        this._shape = shape;
        return this;
    }

    public RawMaterialButtonWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        this._shape = shape.build();
        return this;
    }

    public RawMaterialButtonWrapper animationDuration(Duration animationDuration) {
        this._animationDuration = animationDuration;
        return this;
    }

    public RawMaterialButtonWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    public RawMaterialButtonWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    /**
     * Each build receives this same FocusNode reference, so buttons built from one wrapper share
     * the node object.
     */
    public RawMaterialButtonWrapper focusNode(FocusNode focusNode) {
        this._focusNode = focusNode;
        return this;
    }

    public RawMaterialButtonWrapper autofocus(Boolean autofocus) {
        this._autofocus = autofocus;
        return this;
    }

    public RawMaterialButtonWrapper materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
        this._materialTapTargetSize = materialTapTargetSize;
        return this;
    }

    public RawMaterialButtonWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
        this._materialTapTargetSize = materialTapTargetSize.build();
        return this;
    }

    /**
     * Replaces any child set by the constructor. For example, new
     * RawMaterialButtonWrapper(a).child(b) ends with b stored and a discarded.
     */
    public RawMaterialButtonWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public RawMaterialButtonWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    public RawMaterialButtonWrapper enableFeedback(Boolean enableFeedback) {
        this._enableFeedback = enableFeedback;
        return this;
    }

    /**
     * Reads the fields at the time of the call and passes them in a fixed order to the params
     * chain. Changing a field afterwards affects only later builds, never a button already
     * returned.
     */
    public RawMaterialButton build() {
        return new RawMaterialButton(RawMaterialButton.RawMaterialButtonCreateParams.instance()
                .key(this._key)
                .onPressed(this._onPressed)
                .onLongPress(this._onLongPress)
                .onHighlightChanged(this._onHighlightChanged)
                .textStyle(this._textStyle)
                .fillColor(this._fillColor)
                .focusColor(this._focusColor)
                .hoverColor(this._hoverColor)
                .highlightColor(this._highlightColor)
                .splashColor(this._splashColor)
                .elevation(this._elevation)
                .focusElevation(this._focusElevation)
                .hoverElevation(this._hoverElevation)
                .highlightElevation(this._highlightElevation)
                .disabledElevation(this._disabledElevation)
                .padding(this._padding)
                .visualDensity(this._visualDensity)
                .constraints(this._constraints)
                .shape(this._shape)
                .animationDuration(this._animationDuration)
                .clipBehavior(this._clipBehavior)
                .focusNode(this._focusNode)
                .autofocus(this._autofocus)
                .materialTapTargetSize(this._materialTapTargetSize)
                .child(this._child)
                .enableFeedback(this._enableFeedback)
        );
    }
}

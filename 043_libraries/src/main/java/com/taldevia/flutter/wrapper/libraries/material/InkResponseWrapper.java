/*
 * Accumulates the configuration of an InkResponse and builds it on demand. This covers its child
 * widget; its tap, double-tap, long-press, hover, highlight and focus callbacks; its ink shapes
 * and colors; its splash factory; and its focus flags. A child can be given at construction or
 * later through child, and every setter replaces one field and returns this wrapper for chaining.
 * Setters that take an IWrapper build it immediately and keep only the resulting object. build
 * forwards all twenty-five fields, still null where never set, via InkResponseCreateParams to the
 * InkResponse constructor.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.material.InkResponse;
import com.taldevia.flutter.libraries.material.InkResponse.InkResponseCreateParams;
import com.taldevia.flutter.libraries.material.InteractiveInkFeatureFactory;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InkResponseWrapper implements IWrapper<InkResponse>{

    private Key _key = null;
    private Widget _child = null;
    private GestureTapCallback _onTap = null;
    private GestureTapDownCallback _onTapDown = null;
    /**
     * onTapCancel and onDoubleTap use GestureTapCallback, the same callback type as onTap, while
     * onTapDown has a type of its own.
     */
    private GestureTapCallback _onTapCancel = null;
    private GestureTapCallback _onDoubleTap = null;
    private GestureLongPressCallback _onLongPress = null;
    /**
     * Three fields share the type ValueChanged<Boolean>: highlight change, hover and focus change.
     * build sends each one to its own CreateParams setter, and the compiler will not catch a
     * mix-up between them because the types are the same.
     */
    private ValueChanged<Boolean> _onHighlightChanged = null;
    private ValueChanged<Boolean> _onHover = null;
    /**
     * Boolean and Double fields are boxed so that null, their starting value, stays distinct from
     * false or 0.0.
     */
    private Boolean _containedInkWell = null;
    private BoxShape _highlightShape = null;
    private Double _radius = null;
    private BorderRadius _borderRadius = null;
    private ShapeBorder _customBorder = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    private InteractiveInkFeatureFactory _splashFactory = null;
    private Boolean _enableFeedback = null;
    private Boolean _excludeFromSemantics = null;
    private FocusNode _focusNode = null;
    private Boolean _canRequestFocus = null;
    private ValueChanged<Boolean> _onFocusChange = null;
    private Boolean _autofocus = null;



    /**
     * Leaves every field null, including the child.
     */
    public InkResponseWrapper() {
    }

    /**
     * Delegates to child(Widget), so the constructor stores the child the same way the setter
     * does, and a later child call replaces it.
     */
    public InkResponseWrapper(Widget child) {
        child(child);
    }

    /**
     * Builds the given wrapper during construction through child(IWrapper). A null wrapper makes
     * the constructor throw NullPointerException.
     */
    public InkResponseWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }


    public InkResponseWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public InkResponseWrapper child(Widget param) {
        this._child = param;
        return this;
    }

    /**
     * The inner wrapper is built now, so changes made to it after this call do not reach the
     * stored child.
     */
    public InkResponseWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }

    public InkResponseWrapper onTap(GestureTapCallback param) {
        this._onTap = param;
        return this;
    }

    public InkResponseWrapper onTapDown(GestureTapDownCallback param) {
        this._onTapDown = param;
        return this;
    }

    public InkResponseWrapper onTapCancel(GestureTapCallback param) {
        this._onTapCancel = param;
        return this;
    }

    public InkResponseWrapper onDoubleTap(GestureTapCallback param) {
        this._onDoubleTap = param;
        return this;
    }

    public InkResponseWrapper onLongPress(GestureLongPressCallback param) {
        this._onLongPress = param;
        return this;
    }

    public InkResponseWrapper onHighlightChanged(ValueChanged<Boolean> param) {
        this._onHighlightChanged = param;
        return this;
    }

    public InkResponseWrapper onHover(ValueChanged<Boolean> param) {
        this._onHover = param;
        return this;
    }

    /**
     * Passing null puts the flag back to its never-set state rather than false.
     */
    public InkResponseWrapper containedInkWell(Boolean param) {
        this._containedInkWell = param;
        return this;
    }

    public InkResponseWrapper highlightShape(BoxShape param) {
        this._highlightShape = param;
        return this;
    }

    public InkResponseWrapper highlightShape(IWrapper<? extends BoxShape> param) {
        this._highlightShape = param.build();
        return this;
    }

    /**
     * The radius is stored as given with no range check, so a negative or NaN value passes through
     * to build unchanged.
     */
    public InkResponseWrapper radius(Double param) {
        this._radius = param;
        return this;
    }

    public InkResponseWrapper borderRadius(BorderRadius param) {
        this._borderRadius = param;
        return this;
    }

    public InkResponseWrapper borderRadius(IWrapper<? extends BorderRadius> param) {
        this._borderRadius = param.build();
        return this;
    }

    public InkResponseWrapper customBorder(ShapeBorder param) {
        this._customBorder = param;
        return this;
    }

    public InkResponseWrapper customBorder(IWrapper<? extends ShapeBorder> param) {
        this._customBorder = param.build();
        return this;
    }

    public InkResponseWrapper focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    public InkResponseWrapper focusColor(IWrapper<? extends Color> param) {
        this._focusColor = param.build();
        return this;
    }

    public InkResponseWrapper hoverColor(Color param) {
        this._hoverColor = param;
        return this;
    }

    public InkResponseWrapper hoverColor(IWrapper<? extends Color> param) {
        this._hoverColor = param.build();
        return this;
    }

    public InkResponseWrapper highlightColor(Color param) {
        this._highlightColor = param;
        return this;
    }

    public InkResponseWrapper highlightColor(IWrapper<? extends Color> param) {
        this._highlightColor = param.build();
        return this;
    }

    public InkResponseWrapper splashColor(Color param) {
        this._splashColor = param;
        return this;
    }

    public InkResponseWrapper splashColor(IWrapper<? extends Color> param) {
        this._splashColor = param.build();
        return this;
    }

    public InkResponseWrapper splashFactory(InteractiveInkFeatureFactory param) {
        this._splashFactory = param;
        return this;
    }

    public InkResponseWrapper splashFactory(IWrapper<? extends InteractiveInkFeatureFactory> param) {
        this._splashFactory = param.build();
        return this;
    }

    public InkResponseWrapper enableFeedback(Boolean param) {
        this._enableFeedback = param;
        return this;
    }

    public InkResponseWrapper excludeFromSemantics(Boolean param) {
        this._excludeFromSemantics = param;
        return this;
    }

    public InkResponseWrapper focusNode(FocusNode param) {
        this._focusNode = param;
        return this;
    }

    public InkResponseWrapper canRequestFocus(Boolean param) {
        this._canRequestFocus = param;
        return this;
    }

    public InkResponseWrapper onFocusChange(ValueChanged<Boolean> param) {
        this._onFocusChange = param;
        return this;
    }

    public InkResponseWrapper autofocus(Boolean param) {
        this._autofocus = param;
        return this;
    }


    /**
     * Each call assembles a fresh InkResponseCreateParams from the current fields and returns a
     * new InkResponse. The fields are not cleared, so the wrapper can be adjusted and built again.
     */
    @Override
    public InkResponse build() {
        // The chain sets all twenty-five values unconditionally, so a field that was never set
        // arrives as null instead of being left out.
        InkResponseCreateParams params = InkResponseCreateParams.instance()
                .key(_key).child(_child).onTap(_onTap)
                .onTapDown(_onTapDown).onTapCancel(_onTapCancel).onDoubleTap(_onDoubleTap)
                .onLongPress(_onLongPress).onHighlightChanged(_onHighlightChanged).onHover(_onHover)
                .containedInkWell(_containedInkWell).highlightShape(_highlightShape).radius(_radius)
                .borderRadius(_borderRadius).customBorder(_customBorder).focusColor(_focusColor)
                .hoverColor(_hoverColor).highlightColor(_highlightColor).splashColor(_splashColor)
                .splashFactory(_splashFactory).enableFeedback(_enableFeedback).excludeFromSemantics(_excludeFromSemantics)
                .focusNode(_focusNode).canRequestFocus(_canRequestFocus).onFocusChange(_onFocusChange)
                .autofocus(_autofocus);

        return new InkResponse(params);
    }
}

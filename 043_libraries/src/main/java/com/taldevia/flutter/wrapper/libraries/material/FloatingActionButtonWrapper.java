/*
 * Builds a FloatingActionButton from settings collected by chained setters, each returning this
 * builder. All twenty-two fields start null and build() copies each one into the create-params
 * object without checks or defaults, so an unset field reaches the params as null. Constructors
 * taking a child just route through the child setters. Setters that accept an IWrapper call its
 * build() immediately and keep only the produced value, so the stored value is fixed when that
 * setter runs, not when this builder's build() runs.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.FloatingActionButton;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FloatingActionButtonWrapper implements IWrapper<FloatingActionButton> {

    private Key _key = null;
    private Widget _child = null;
    private String _tooltip = null;
    private Color _foregroundColor = null;
    private Color _backgroundColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _splashColor = null;
    /**
     * Declared as Object, so any value, including null, is accepted and passed on without
     * conversion or comparison here.
     */
    private Object _heroTag = null;
    /**
     * Boxed Double so null can mean not set; none of the elevation fields is range-checked or
     * derived from another.
     */
    private Double _elevation = null;
    private Double _focusElevation = null;
    private Double _hoverElevation = null;
    private Double _highlightElevation = null;
    private Double _disabledElevation = null;
    /**
     * Only stored and forwarded; this builder never invokes the callback, and leaving it unset
     * passes null.
     */
    private VoidCallback _onPressed = null;
    private Boolean _mini = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Boolean _isExtended = null;

    public FloatingActionButtonWrapper() {
    }

    /**
     * Same as new FloatingActionButtonWrapper().child(child); delegating to the setter keeps one
     * place where the child is stored.
     */
    public FloatingActionButtonWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Goes through child(IWrapper), so the wrapper is built during construction and a null
     * argument throws NullPointerException here.
     */
    public FloatingActionButtonWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public FloatingActionButtonWrapper key(Key param) {
        _key = param;
        return this;
    }

    public FloatingActionButtonWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Eager: the child widget is param.build() at this call, and a second child call of either
     * overload replaces the first.
     */
    public FloatingActionButtonWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Stored as given, with no trimming or empty-string handling in this class.
     */
    public FloatingActionButtonWrapper tooltip(String param) {
        _tooltip = param;
        return this;
    }

    public FloatingActionButtonWrapper foregroundColor(Color param) {
        _foregroundColor = param;
        return this;
    }

    public FloatingActionButtonWrapper foregroundColor(IWrapper<? extends Color> param) {
        _foregroundColor = param.build();
        return this;
    }

    public FloatingActionButtonWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public FloatingActionButtonWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public FloatingActionButtonWrapper focusColor(Color param) {
        _focusColor = param;
        return this;
    }

    public FloatingActionButtonWrapper focusColor(IWrapper<? extends Color> param) {
        _focusColor = param.build();
        return this;
    }

    public FloatingActionButtonWrapper hoverColor(Color param) {
        _hoverColor = param;
        return this;
    }

    public FloatingActionButtonWrapper hoverColor(IWrapper<? extends Color> param) {
        _hoverColor = param.build();
        return this;
    }

    public FloatingActionButtonWrapper splashColor(Color param) {
        _splashColor = param;
        return this;
    }

    public FloatingActionButtonWrapper splashColor(IWrapper<? extends Color> param) {
        _splashColor = param.build();
        return this;
    }

    /**
     * Takes any object; the last call wins, as with every other setter except none here that
     * accumulates.
     */
    public FloatingActionButtonWrapper heroTag(Object param) {
        _heroTag = param;
        return this;
    }

    public FloatingActionButtonWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    public FloatingActionButtonWrapper focusElevation(Double param) {
        _focusElevation = param;
        return this;
    }

    public FloatingActionButtonWrapper hoverElevation(Double param) {
        _hoverElevation = param;
        return this;
    }

    public FloatingActionButtonWrapper highlightElevation(Double param) {
        _highlightElevation = param;
        return this;
    }

    public FloatingActionButtonWrapper disabledElevation(Double param) {
        _disabledElevation = param;
        return this;
    }

    public FloatingActionButtonWrapper onPressed(VoidCallback param) {
        _onPressed = param;
        return this;
    }

    /**
     * Boxed Boolean, so three states reach the params: true, false or null when never set;
     * autofocus and isExtended behave the same way.
     */
    public FloatingActionButtonWrapper mini(Boolean param) {
        _mini = param;
        return this;
    }

    public FloatingActionButtonWrapper shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    public FloatingActionButtonWrapper shape(IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    public FloatingActionButtonWrapper clipBehavior(Clip param) {
        _clipBehavior = param;
        return this;
    }

    public FloatingActionButtonWrapper clipBehavior(IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    public FloatingActionButtonWrapper focusNode(FocusNode param) {
        _focusNode = param;
        return this;
    }

    public FloatingActionButtonWrapper autofocus(Boolean param) {
        _autofocus = param;
        return this;
    }

    public FloatingActionButtonWrapper materialTapTargetSize(MaterialTapTargetSize param) {
        _materialTapTargetSize = param;
        return this;
    }

    /**
     * Builds the wrapper now and stores the result, matching the other IWrapper overloads.
     */
    public FloatingActionButtonWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
        _materialTapTargetSize = param.build();
        return this;
    }

    public FloatingActionButtonWrapper isExtended(Boolean param) {
        _isExtended = param;
        return this;
    }

	@Override
    public FloatingActionButton build() {
        // Copies every field, nulls included, into the params from instance(); calling build()
        // again after more setters reflects the new values.
        FloatingActionButton.FloatingActionButtonCreateParams cp = FloatingActionButton.FloatingActionButtonCreateParams.instance();
        cp.key(_key)
        .child(_child)
        .tooltip(_tooltip)
        .foregroundColor(_foregroundColor)
        .backgroundColor(_backgroundColor)
        .focusColor(_focusColor)
        .hoverColor(_hoverColor)
        .splashColor(_splashColor)
        .heroTag(_heroTag)
        .elevation(_elevation)
        .focusElevation(_focusElevation)
        .hoverElevation(_hoverElevation)
        .highlightElevation(_highlightElevation)
        .disabledElevation(_disabledElevation)
        .onPressed(_onPressed)
        .mini(_mini)
        .shape(_shape)
        .clipBehavior(_clipBehavior)
        .focusNode(_focusNode)
        .autofocus(_autofocus)
        .materialTapTargetSize(_materialTapTargetSize)
        .isExtended(_isExtended);

    return new FloatingActionButton(cp);
    }
}

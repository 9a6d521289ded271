/*
 * Accumulates the settings for an extended floating action button and turns them into one
 * FloatingActionButton through FloatingActionButtonFactory.extended when build() is called. Each
 * setter stores a single field and returns this, so setters chain in any order and a repeated
 * setter keeps only its last value. The overloads taking an IWrapper call its build() at once and
 * store the result, so the wrapped object is made at set time, not at build time. build() copies
 * all twenty-two fields into the params object from
 * FloatingActionButtonCreateExtendedParams.instance(), leaving any never-set field null.
 */
package com.taldevia.flutter.wrapper.libraries.material.floatingactionbutton;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.FloatingActionButton;
import com.taldevia.flutter.libraries.material.FloatingActionButtonFactory;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper lets an instance be handed to setters elsewhere that take IWrapper<?
 * extends T> for a T that FloatingActionButton satisfies, and such setters call build()
 * themselves.
 */
public class FloatingActionButtonCreateExtended implements IWrapper<FloatingActionButton>{
    /**
     * Every field starts null and stays null until its setter runs; build() forwards that null
     * unchanged, with no defaults filled in on this side.
     */
    private Key _key = null;
    private String _tooltip = null;
    private Color _foregroundColor = null;
    private Color _backgroundColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Object _heroTag = null;
    private Double _elevation = null;
    private Double _focusElevation = null;
    private Double _hoverElevation = null;
    private Color _splashColor = null;
    private Double _highlightElevation = null;
    private Double _disabledElevation = null;
    private VoidCallback _onPressed = null;
    private ShapeBorder _shape = null;
    private Boolean _isExtended = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Clip _clipBehavior = null;
    /**
     * Stored as given, and build() passes this reference on without copying it.
     */
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private Widget _icon = null;
    private Widget _label = null;

    public FloatingActionButtonCreateExtended key(Key param){
        this._key = param;
        return this;
    }

    public FloatingActionButtonCreateExtended tooltip(String param){
        this._tooltip = param;
        return this;
    }

    public FloatingActionButtonCreateExtended foregroundColor(Color param){
        this._foregroundColor = param;
        return this;
    }

    /**
     * Calls build() on the wrapper now, so passing null throws NullPointerException, while the
     * Color overload above accepts null and simply stores it.
     */
    public FloatingActionButtonCreateExtended foregroundColor(IWrapper<? extends Color> param){
        this._foregroundColor = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended backgroundColor(Color param){
        this._backgroundColor = param;
        return this;
    }

    public FloatingActionButtonCreateExtended backgroundColor(IWrapper<? extends Color> param){
        this._backgroundColor = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended focusColor(Color param){
        this._focusColor = param;
        return this;
    }

    public FloatingActionButtonCreateExtended focusColor(IWrapper<? extends Color> param){
        this._focusColor = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended hoverColor(Color param){
        this._hoverColor = param;
        return this;
    }

    public FloatingActionButtonCreateExtended hoverColor(IWrapper<? extends Color> param){
        this._hoverColor = param.build();
        return this;
    }

    /**
     * Takes any Object, so no type check is made here and the value is stored as given.
     */
    public FloatingActionButtonCreateExtended heroTag(Object param){
        this._heroTag = param;
        return this;
    }

    /**
     * Elevation values are stored with no range or null check in this class.
     */
    public FloatingActionButtonCreateExtended elevation(Double param){
        this._elevation = param;
        return this;
    }

    public FloatingActionButtonCreateExtended focusElevation(Double param){
        this._focusElevation = param;
        return this;
    }

    public FloatingActionButtonCreateExtended hoverElevation(Double param){
        this._hoverElevation = param;
        return this;
    }

    public FloatingActionButtonCreateExtended splashColor(Color param){
        this._splashColor = param;
        return this;
    }

    public FloatingActionButtonCreateExtended splashColor(IWrapper<? extends Color> param){
        this._splashColor = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended highlightElevation(Double param){
        this._highlightElevation = param;
        return this;
    }

    public FloatingActionButtonCreateExtended disabledElevation(Double param){
        this._disabledElevation = param;
        return this;
    }

    /**
     * The callback is only stored and passed on; this class never invokes it.
     */
    public FloatingActionButtonCreateExtended onPressed(VoidCallback param){
        this._onPressed = param;
        return this;
    }

    public FloatingActionButtonCreateExtended shape(ShapeBorder param){
        this._shape = param;
        return this;
    }

    /**
     * Builds the ShapeBorder wrapper immediately, so the stored shape is whatever its build()
     * returned at this moment.
     */
    public FloatingActionButtonCreateExtended shape(IWrapper<? extends ShapeBorder> param){
        this._shape = param.build();
        return this;
    }

    /**
     * Boolean rather than boolean, so null is a distinct value that build() forwards as it is.
     */
    public FloatingActionButtonCreateExtended isExtended(Boolean param){
        this._isExtended = param;
        return this;
    }

    public FloatingActionButtonCreateExtended materialTapTargetSize(MaterialTapTargetSize param){
        this._materialTapTargetSize = param;
        return this;
    }

    public FloatingActionButtonCreateExtended materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param){
        this._materialTapTargetSize = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended clipBehavior(Clip param){
        this._clipBehavior = param;
        return this;
    }

    public FloatingActionButtonCreateExtended clipBehavior(IWrapper<? extends Clip> param){
        this._clipBehavior = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended focusNode(FocusNode param){
        this._focusNode = param;
        return this;
    }

    /**
     * Like isExtended, a boxed Boolean whose null is forwarded unchanged.
     */
    public FloatingActionButtonCreateExtended autofocus(Boolean param){
        this._autofocus = param;
        return this;
    }

    /**
     * icon and label each have a Widget and an IWrapper overload that write the same field, so
     * whichever runs last wins.
     */
    public FloatingActionButtonCreateExtended icon(Widget param){
        this._icon = param;
        return this;
    }

    public FloatingActionButtonCreateExtended icon(IWrapper<? extends Widget> param){
        this._icon = param.build();
        return this;
    }

    public FloatingActionButtonCreateExtended label(Widget param){
        this._label = param;
        return this;
    }

    public FloatingActionButtonCreateExtended label(IWrapper<? extends Widget> param){
        this._label = param.build();
        return this;
    }

    @Override
    public FloatingActionButton build(){
        // The factory receives the current field values each time, so the same builder can be
        // built again after more setter calls; the params chain lists the fields in the same order
        // they are declared.
        return FloatingActionButtonFactory.extended(FloatingActionButtonFactory.FloatingActionButtonCreateExtendedParams.instance()
            .key(_key)
            .tooltip(_tooltip)
            .foregroundColor(_foregroundColor)
            .backgroundColor(_backgroundColor)
            .focusColor(_focusColor)
            .hoverColor(_hoverColor)
            .heroTag(_heroTag)
            .elevation(_elevation)
            .focusElevation(_focusElevation)
            .hoverElevation(_hoverElevation)
            .splashColor(_splashColor)
            .highlightElevation(_highlightElevation)
            .disabledElevation(_disabledElevation)
            .onPressed(_onPressed)
            .shape(_shape)
            .isExtended(_isExtended)
            .materialTapTargetSize(_materialTapTargetSize)
            .clipBehavior(_clipBehavior)
            .focusNode(_focusNode)
            .autofocus(_autofocus)
            .icon(_icon)
            .label(_label));
    }
}

/*
 * Accumulates the settings for an expand/collapse icon and turns them into an ExpandIcon on
 * build(). Each setter overwrites one field and returns this wrapper, so calls chain in any order
 * and the last one for a field wins. The colour and padding setters also accept an IWrapper, which
 * they build immediately.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ExpandIcon;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of ExpandIcon
 */
public class ExpandIconWrapper implements IWrapper<ExpandIcon> {


    private Key _key = null;
    private Boolean _isExpanded = null;
    private Double _size = null;
    /**
     * The handler takes a Boolean argument. It is only stored here and is never invoked by the
     * wrapper.
     */
    private ValueChanged<Boolean> _onPressed = null;
    private EdgeInsetsGeometry _padding = null;
    private Color _color = null;
    private Color _disabledColor = null;
    private Color _expandedColor = null;



    public ExpandIconWrapper() {

    }

    public ExpandIconWrapper key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * The Boolean is boxed, so null marks the state as unset and build() forwards it unchanged.
     */
    public ExpandIconWrapper isExpanded(Boolean param) {
        this._isExpanded = param;
        return this;
    }

    /**
     * Stored without range checks. A zero or negative size passes straight to build().
     */
    public ExpandIconWrapper size(Double param) {
        this._size = param;
        return this;
    }

    public ExpandIconWrapper onPressed(ValueChanged<Boolean> param) {
        this._onPressed = param;
        return this;
    }

    public ExpandIconWrapper padding(EdgeInsetsGeometry param) {
        this._padding = param;
        return this;
    }

    /**
     * Calls param.build() at once and keeps only the result. A null argument throws
     * NullPointerException.
     */
    public ExpandIconWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._padding = param.build();
        return this;
    }

    public ExpandIconWrapper color(Color param) {
        this._color = param;
        return this;
    }

    public ExpandIconWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    public ExpandIconWrapper disabledColor(Color param) {
        this._disabledColor = param;
        return this;
    }

    public ExpandIconWrapper disabledColor(IWrapper<? extends Color> param) {
        this._disabledColor = param.build();
        return this;
    }

    public ExpandIconWrapper expandedColor(Color param) {
        this._expandedColor = param;
        return this;
    }

    /**
     * Like the other colour overloads, this overwrites any colour set earlier through either form.
     */
    public ExpandIconWrapper expandedColor(IWrapper<? extends Color> param) {
        this._expandedColor = param.build();
        return this;
    }



    /**
     * Forwards all eight fields as they stand, nulls included, and leaves them in place for later
     * builds.
     */
    @Override
    public ExpandIcon build() {
        return new ExpandIcon(ExpandIcon.ExpandIconCreateParams.instance()
        .key(_key)
        .isExpanded(_isExpanded)
        .size(_size)
        .onPressed(_onPressed)
        .padding(_padding)
        .color(_color)
        .disabledColor(_disabledColor)
        .expandedColor(_expandedColor)
        );
    }
}

/*
 * Holds the eleven constructor settings of a RenderToggleable and creates one from them in build.
 * The value flags, four colors, change callback, extra box constraints, ticker provider and focus
 * and hover flags each live in a nullable field that a chained setter replaces. Each of the four
 * color setters has an overload that builds a Color wrapper when called and stores the result.
 * build copies all fields into RenderToggleableCreateParams, leaving unset ones null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.RenderToggleable;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RenderToggleable class. */
public class RenderToggleableWrapper implements IWrapper<RenderToggleable> {
    /**
     * The Boolean fields are boxed, so each holds one of three states here: true, false, or null
     * for never set. build passes null through rather than turning it into false.
     */
    private Boolean _value = null;
    private Boolean _tristate = null;
    private Color _activeColor = null;
    private Color _inactiveColor = null;
    private Color _hoverColor = null;
    private Color _focusColor = null;
    /**
     * The callback is stored by reference, and this wrapper never calls it.
     */
    private ValueChanged<Boolean> _onChanged = null;
    private BoxConstraints _additionalConstraints = null;
    /**
     * The vsync provider is stored as given; nothing here checks that it was supplied before
     * build.
     */
    private TickerProvider _vsync = null;
    private Boolean _hasFocus = null;
    private Boolean _hovering = null;
    /** Constructor */
    public RenderToggleableWrapper() {
    }
    /** Set property [value]. */
    public RenderToggleableWrapper value(final Boolean param) {
        _value = param;
        return this;
    }
    /** Set property [tristate]. */
    public RenderToggleableWrapper tristate(final Boolean param) {
        _tristate = param;
        return this;
    }
    /** Set property [activeColor]. */
    public RenderToggleableWrapper activeColor(final Color param) {
        _activeColor = param;
        return this;
    }
    /** Set property [activeColor]. */
    public RenderToggleableWrapper activeColor(final IWrapper<? extends Color> param) {
        // The Color wrapper is built during this call, so a later change to it is not seen unless
        // activeColor is called again before build. The inactive, hover and focus overloads behave
        // the same way.
        _activeColor = param.build();
        return this;
    }
    /** Set property [inactiveColor]. */
    public RenderToggleableWrapper inactiveColor(final Color param) {
        _inactiveColor = param;
        return this;
    }
    /** Set property [inactiveColor]. */
    public RenderToggleableWrapper inactiveColor(final IWrapper<? extends Color> param) {
        _inactiveColor = param.build();
        return this;
    }
    /** Set property [hoverColor]. */
    public RenderToggleableWrapper hoverColor(final Color param) {
        _hoverColor = param;
        return this;
    }
    /** Set property [hoverColor]. */
    public RenderToggleableWrapper hoverColor(final IWrapper<? extends Color> param) {
        _hoverColor = param.build();
        return this;
    }
    /** Set property [focusColor]. */
    public RenderToggleableWrapper focusColor(final Color param) {
        _focusColor = param;
        return this;
    }
    /** Set property [focusColor]. */
    public RenderToggleableWrapper focusColor(final IWrapper<? extends Color> param) {
        _focusColor = param.build();
        return this;
    }
    /** Set property [onChanged]. */
    public RenderToggleableWrapper onChanged(final ValueChanged<Boolean> param) {
        _onChanged = param;
        return this;
    }
    /** Set property [additionalConstraints]. */
    public RenderToggleableWrapper additionalConstraints(final BoxConstraints param) {
        _additionalConstraints = param;
        return this;
    }
    /** Set property [vsync]. */
    public RenderToggleableWrapper vsync(final TickerProvider param) {
        _vsync = param;
        return this;
    }
    /** Set property [hasFocus]. */
    public RenderToggleableWrapper hasFocus(final Boolean param) {
        _hasFocus = param;
        return this;
    }
    /** Set property [hovering]. */
    public RenderToggleableWrapper hovering(final Boolean param) {
        _hovering = param;
        return this;
    }
    /** Build a wrapped RenderToggleable. */
    public RenderToggleable build() {
        // Builds a fresh RenderToggleable each time; two builds both receive the same callback,
        // constraints and vsync objects held in this wrapper's fields.
        return new RenderToggleable(
            RenderToggleable.RenderToggleableCreateParams.instance()
                .value(_value)
                .tristate(_tristate)
                .activeColor(_activeColor)
                .inactiveColor(_inactiveColor)
                .hoverColor(_hoverColor)
                .focusColor(_focusColor)
                .onChanged(_onChanged)
                .additionalConstraints(_additionalConstraints)
                .vsync(_vsync)
                .hasFocus(_hasFocus)
                .hovering(_hovering)
        );
    }
}

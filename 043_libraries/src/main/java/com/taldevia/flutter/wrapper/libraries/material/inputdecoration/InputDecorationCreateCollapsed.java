/*
 * Collects up to ten optional settings through chained setters and turns them into an
 * InputDecoration by calling InputDecorationFactory.collapsed. Each setter stores one value in a
 * private field and returns this, so calls can be strung together in any order before build. build
 * then copies every field, set or not, into a fresh InputDecorationCreateCollapsedParams and hands
 * it to the factory. The fields are the only state shared between the setters and build.
 */
package com.taldevia.flutter.wrapper.libraries.material.inputdecoration;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingLabelBehavior;
import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.material.InputDecorationFactory;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Parameters:
 *   (Named) hintText (Wrapper wrap: Builder) (Library class: String)
 *   (Named) hasFloatingPlaceholder (Wrapper wrap: Builder) (Library class: Boolean)
 *   (Named) floatingLabelBehavior (Wrapper wrap: Builder) (Library class: FloatingLabelBehavior)
 *   (Named) hintStyle (Wrapper wrap: Builder) (Library class: TextStyle)
 *   (Named) filled (Wrapper wrap: Builder) (Library class: Boolean)
 *   (Named) fillColor (Wrapper wrap: Builder) (Library class: Color)
 *   (Named) focusColor (Wrapper wrap: Builder) (Library class: Color)
 *   (Named) hoverColor (Wrapper wrap: Builder) (Library class: Color)
 *   (Named) border (Wrapper wrap: Builder) (Library class: InputBorder)
 *   (Named) enabled (Wrapper wrap: Builder) (Library class: Boolean)
 */
public class InputDecorationCreateCollapsed implements IWrapper<InputDecoration> {

    /**
     * Every field starts null and stays null until its setter runs; build forwards a null exactly
     * as stored, so an option never set and one explicitly set to null reach the params object the
     * same way.
     */
    private String _hintText = null;

    /**
     * Kept separately from _floatingLabelBehavior; if both are set, both are forwarded as given
     * and this class does not reconcile them.
     */
    private Boolean _hasFloatingPlaceholder = null;

    private FloatingLabelBehavior _floatingLabelBehavior = null;

    private TextStyle _hintStyle = null;

    private Boolean _filled = null;

    private Color _fillColor = null;

    private Color _focusColor = null;

    private Color _hoverColor = null;

    private InputBorder _border = null;

    private Boolean _enabled = null;

    /**
     * Calling a setter again overwrites the earlier value; for example hintText("a").hintText("b")
     * leaves "b" for build.
     */
    public InputDecorationCreateCollapsed hintText(String param) {
        this._hintText = param;
        return this;
    }

    public InputDecorationCreateCollapsed hasFloatingPlaceholder(Boolean param) {
        this._hasFloatingPlaceholder = param;
        return this;
    }

    public InputDecorationCreateCollapsed floatingLabelBehavior(FloatingLabelBehavior param) {
        this._floatingLabelBehavior = param;
        return this;
    }

    /**
     * The wrapper is built here, not in build, so the stored value is whatever param.build()
     * returns at this moment; a null param throws NullPointerException at this call instead of
     * storing null.
     */
    public InputDecorationCreateCollapsed floatingLabelBehavior(IWrapper<? extends FloatingLabelBehavior> param) {
        this._floatingLabelBehavior = param.build();
        return this;
    }

    public InputDecorationCreateCollapsed hintStyle(TextStyle param) {
        this._hintStyle = param;
        return this;
    }

    public InputDecorationCreateCollapsed hintStyle(IWrapper<? extends TextStyle> param) {
        this._hintStyle = param.build();
        return this;
    }

    public InputDecorationCreateCollapsed filled(Boolean param) {
        this._filled = param;
        return this;
    }

    public InputDecorationCreateCollapsed fillColor(Color param) {
        this._fillColor = param;
        return this;
    }

    public InputDecorationCreateCollapsed fillColor(IWrapper<? extends Color> param) {
        this._fillColor = param.build();
        return this;
    }

    public InputDecorationCreateCollapsed focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    public InputDecorationCreateCollapsed focusColor(IWrapper<? extends Color> param) {
        this._focusColor = param.build();
        return this;
    }

    public InputDecorationCreateCollapsed hoverColor(Color param) {
        this._hoverColor = param;
        return this;
    }

    public InputDecorationCreateCollapsed hoverColor(IWrapper<? extends Color> param) {
        this._hoverColor = param.build();
        return this;
    }

    public InputDecorationCreateCollapsed border(InputBorder param) {
        this._border = param;
        return this;
    }

    public InputDecorationCreateCollapsed border(IWrapper<? extends InputBorder> param) {
        this._border = param.build();
        return this;
    }

    public InputDecorationCreateCollapsed enabled(Boolean param) {
        this._enabled = param;
        return this;
    }

    /**
     * May be called more than once: each call makes a new params object from the current fields
     * and calls the factory again, so setters used between two builds affect only the later one.
     */
    public InputDecoration build() {
        InputDecoration result =
            InputDecorationFactory.collapsed(
                InputDecorationFactory.InputDecorationCreateCollapsedParams.instance()
                    .hintText(_hintText)
                    .hasFloatingPlaceholder(_hasFloatingPlaceholder)
                    .floatingLabelBehavior(_floatingLabelBehavior)
                    .hintStyle(_hintStyle)
                    .filled(_filled)
                    .fillColor(_fillColor)
                    .focusColor(_focusColor)
                    .hoverColor(_hoverColor)
                    .border(_border)
                    .enabled(_enabled)
            );

        return result;
    }
}

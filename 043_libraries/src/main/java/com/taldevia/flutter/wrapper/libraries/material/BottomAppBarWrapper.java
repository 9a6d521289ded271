/*
 * Collects the arguments of a BottomAppBar, including its single child widget, through chainable
 * setters and creates the widget in build via BottomAppBarCreateParams. Each setter replaces its
 * field and returns this, and IWrapper overloads build their argument immediately. The child can
 * also be given to a constructor, which simply forwards to the matching child setter.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.BottomAppBar;
import com.taldevia.flutter.libraries.painting.NotchedShape;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class BottomAppBarWrapper implements IWrapper<BottomAppBar>{

    /**
     * Fields left null are handed to the params as null; nothing here fills in defaults.
     */
    private Key _key = null;
    private Color _color = null;
    private Double _elevation = null;
    private NotchedShape _shape = null;
    private Clip _clipBehavior = null;
    private Double _notchMargin = null;
    private Widget _child = null;

    public BottomAppBarWrapper() {

    }

    /**
     * Same as new BottomAppBarWrapper().child(child); a later child call overwrites it.
     */
    public BottomAppBarWrapper(Widget child) {
        child(child);
    }

    /**
     * Builds the child wrapper during construction, so a null wrapper throws NullPointerException
     * here.
     */
    public BottomAppBarWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public BottomAppBarWrapper key(Key key) {
        _key = key;
        return this;
    }

    public BottomAppBarWrapper color(Color color) {
        _color = color;
        return this;
    }

    public BottomAppBarWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }

    public BottomAppBarWrapper elevation(Double elevation) {
        _elevation = elevation;
        return this;
    }

    public BottomAppBarWrapper shape(NotchedShape shape) {
        _shape = shape;
        return this;
    }

    public BottomAppBarWrapper shape(IWrapper<? extends NotchedShape> shape) {
        _shape = shape.build();
        return this;
    }

    public BottomAppBarWrapper clipBehavior(Clip clipBehavior) {
        _clipBehavior = clipBehavior;
        return this;
    }

    /**
     * The built Clip is stored, so building this wrapper twice passes the same Clip both times.
     */
    public BottomAppBarWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        _clipBehavior = clipBehavior.build();
        return this;
    }

    /**
     * Boxed Double, so null means notchMargin was never set.
     */
    public BottomAppBarWrapper notchMargin(Double notchMargin) {
        _notchMargin = notchMargin;
        return this;
    }

    public BottomAppBarWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public BottomAppBarWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }
    
    @Override
    public BottomAppBar build(){
        return new BottomAppBar(
            BottomAppBar.BottomAppBarCreateParams.instance()
                .key(_key)
                .color(_color)
                .elevation(_elevation)
                .shape(_shape)
                .clipBehavior(_clipBehavior)
                .notchMargin(_notchMargin)
                .child(_child)
        );
    }
}

/*
 * Gathers the arguments for a directionally positioned widget (text direction, start, top, end,
 * bottom, width, height, child and key) and passes them to the factory's directional constructor
 * on build. Setters store values and return this for chaining, and the constructors that take a
 * child go through the matching child setter. Overloads that accept an IWrapper call its build
 * immediately, so the stored value is built when the setter runs, not when this builder is built.
 * Unset fields remain null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.positioned;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Positioned;
import com.taldevia.flutter.libraries.widgets.PositionedFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PositionedCreateDirectional implements IWrapper<Positioned> {
    private Key _key = null;
    private TextDirection _textDirection = null;
    private Double _start = null;
    private Double _top = null;
    private Double _end = null;
    private Double _bottom = null;
    private Double _width = null;
    private Double _height = null;
    private Widget _child = null;

    public PositionedCreateDirectional() {
    }

    /**
     * Equivalent to the no-argument constructor followed by child(child).
     */
    public PositionedCreateDirectional(Widget child) {
        child(child);
    }

    public PositionedCreateDirectional(IWrapper<? extends Widget> child) {
        child(child);
    }

    public PositionedCreateDirectional key(Key key) {
        _key = key;
        return this;
    }

    public PositionedCreateDirectional textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    /**
     * Builds the wrapped direction right away and keeps only the result; a null wrapper throws
     * NullPointerException here instead of storing null.
     */
    public PositionedCreateDirectional textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }

    public PositionedCreateDirectional start(Double start) {
        _start = start;
        return this;
    }

    public PositionedCreateDirectional top(Double top) {
        _top = top;
        return this;
    }

    public PositionedCreateDirectional end(Double end) {
        _end = end;
        return this;
    }

    public PositionedCreateDirectional bottom(Double bottom) {
        _bottom = bottom;
        return this;
    }

    public PositionedCreateDirectional width(Double width) {
        _width = width;
        return this;
    }

    public PositionedCreateDirectional height(Double height) {
        _height = height;
        return this;
    }

    public PositionedCreateDirectional child(Widget child) {
        _child = child;
        return this;
    }

    public PositionedCreateDirectional child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public Positioned build() {
        // All nine fields go to the params object in one chain, so a field set twice keeps only
        // its last value.
        return PositionedFactory.directional(
                PositionedFactory.PositionedCreateDirectionalParams.instance()
                        .key(_key)
                        .textDirection(_textDirection)
                        .start(_start)
                        .top(_top)
                        .end(_end)
                        .bottom(_bottom)
                        .width(_width)
                        .height(_height)
                        .child(_child)
        );
    }

}

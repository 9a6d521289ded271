/*
 * Accumulates optional edge offsets (left, top, right and bottom) plus a key and a child, and
 * hands them to the factory's fill constructor when build is called. Each setter overwrites its
 * field and returns this, and the child constructors delegate to the child setters. Fields never
 * set are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.positioned;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Positioned;
import com.taldevia.flutter.libraries.widgets.PositionedFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PositionedCreateFill implements IWrapper<Positioned> {
    private Key _key = null;
    private Double _left = null;
    private Double _top = null;
    private Double _right = null;
    private Double _bottom = null;
    private Widget _child = null;

    public PositionedCreateFill() {
    }

    public PositionedCreateFill(Widget child) {
        child(child);
    }

    public PositionedCreateFill(IWrapper<? extends Widget> child) {
        child(child);
    }

    public PositionedCreateFill key(Key key) {
        _key = key;
        return this;
    }

    public PositionedCreateFill left(Double left) {
        _left = left;
        return this;
    }

    public PositionedCreateFill top(Double top) {
        _top = top;
        return this;
    }

    public PositionedCreateFill right(Double right) {
        _right = right;
        return this;
    }

    public PositionedCreateFill bottom(Double bottom) {
        _bottom = bottom;
        return this;
    }

    public PositionedCreateFill child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * The wrapper is built at once, so later changes to it do not reach this builder; a null
     * wrapper throws NullPointerException.
     */
    public PositionedCreateFill child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public Positioned build() {
        // build can be called more than once; each call reads the fields as they are at that
        // moment.
        return PositionedFactory.fill(
                PositionedFactory.PositionedCreateFillParams.instance()
                        .key(_key)
                        .left(_left)
                        .top(_top)
                        .right(_right)
                        .bottom(_bottom)
                        .child(_child)
        );
    }

}

/*
 * Collects up to four side offsets and turns them into an EdgeInsets when build is called. Because
 * it implements IWrapper, the builder itself can be handed to any code that takes a wrapper of
 * EdgeInsets. The setters only store a value and return this; nothing is created until build runs.
 */
package com.taldevia.flutter.wrapper.libraries.painting.edgeinsets;

import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.EdgeInsetsFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p class="comment-block"><span class="import">Import: </span><code>
 * import 'package:flutter/painting.dart'</code></p>
 *
 * Creates insets from offsets from the left, top, right, and bottom.
 */
public class EdgeInsetsCreateOnly implements IWrapper<EdgeInsets> {

    /**
     * A side that is never set stays null and is passed to the factory as null.
     */
    private Double _left = null;
    private Double _top = null;
    private Double _right = null;
    private Double _bottom = null;

    public EdgeInsetsCreateOnly left(Double left) {
        _left = left;
        return this;
    }

    public EdgeInsetsCreateOnly top(Double top) {
        _top = top;
        return this;
    }

    public EdgeInsetsCreateOnly right(Double right) {
        _right = right;
        return this;
    }

    public EdgeInsetsCreateOnly bottom(Double bottom) {
        _bottom = bottom;
        return this;
    }

    /**
     * Copies all four current field values into the factory's parameter object, so calling build
     * again after a setter reflects the new value.
     */
    @Override
    public EdgeInsets build() {
        return EdgeInsetsFactory.only(
                EdgeInsetsFactory.EdgeInsetsCreateOnlyParams.instance()
                        .left(_left)
                        .top(_top)
                        .right(_right)
                        .bottom(_bottom)
        );
    }

}

/*
 * Records start, top, end and bottom offsets and produces an EdgeInsetsDirectional on build. In
 * Flutter, start and end follow the reading direction rather than a fixed screen side. The setters
 * chain and only store values, and the IWrapper interface lets the builder stand in for the
 * finished insets.
 */
package com.taldevia.flutter.wrapper.libraries.painting.edgeinsetsdirectional;

import com.taldevia.flutter.libraries.painting.EdgeInsetsDirectional;
import com.taldevia.flutter.libraries.painting.EdgeInsetsDirectionalFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p class="comment-block"><span class="import">Import: </span><code>
 * import 'package:flutter/painting.dart'</code></p>
 *
 * Creates insets from offsets from the start, top, end, and bottom.
 */
public class EdgeInsetsDirectionalCreateOnly implements IWrapper<EdgeInsetsDirectional> {

    /**
     * Each of the four fields stays null until its setter runs, and null is forwarded to the
     * factory for any side left unset.
     */
    private Double _start = null;
    private Double _top = null;
    private Double _end = null;
    private Double _bottom = null;

    public EdgeInsetsDirectionalCreateOnly start(Double start) {
        _start = start;
        return this;
    }

    public EdgeInsetsDirectionalCreateOnly top(Double top) {
        _top = top;
        return this;
    }

    public EdgeInsetsDirectionalCreateOnly end(Double end) {
        _end = end;
        return this;
    }

    public EdgeInsetsDirectionalCreateOnly bottom(Double bottom) {
        _bottom = bottom;
        return this;
    }


    /**
     * Passes the values to the factory's parameter object in start, top, end, bottom order. build
     * can run any number of times and always reads the current fields.
     */
    @Override
    public EdgeInsetsDirectional build() {
        return EdgeInsetsDirectionalFactory.only(
                EdgeInsetsDirectionalFactory.EdgeInsetsDirectionalCreateOnlyParams.instance()
                        .start(_start)
                        .top(_top)
                        .end(_end)
                        .bottom(_bottom)
        );
    }
}

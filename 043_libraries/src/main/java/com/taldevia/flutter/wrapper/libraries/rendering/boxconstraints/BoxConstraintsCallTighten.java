/*
 * Stores an optional width and height, then call passes them to the given BoxConstraints' tighten
 * through a params object and returns its result.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxconstraints;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;

public class BoxConstraintsCallTighten {

    private Double _width;
    private Double _height;

    public BoxConstraintsCallTighten() {
        super();
        _width = null;
        _height = null;
    }

    public BoxConstraintsCallTighten width(Double width) {
        this._width = width;
        return this;
    }

    public BoxConstraintsCallTighten height(Double height) {
        this._height = height;
        return this;
    }

    /**
     * Either dimension not set by its setter goes through as null.
     */
    public BoxConstraints call(BoxConstraints instance) {
        return instance.tighten(
                BoxConstraints.BoxConstraintsCallTightenParams.instance()
                        .width(_width)
                        .height(_height));
    }
}

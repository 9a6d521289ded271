/*
 * Collects optional new bounds through chained setters, then applies them to a given
 * BoxConstraints by passing them to its copyWith inside a params object. Each setter stores its
 * value and returns the same builder, so calls can be chained before call, and one configured
 * builder can be applied to several instances.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxconstraints;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;

public class BoxConstraintsCallCopyWith {

    private Double _minWidth;
    private Double _maxWidth;
    private Double _minHeight;
    private Double _maxHeight;

    public BoxConstraintsCallCopyWith() {
        super();
        _minWidth = null;
        _maxWidth = null;
        _minHeight = null;
        _maxHeight = null;
    }

    public BoxConstraintsCallCopyWith minWidth(Double minWidth) {
        this._minWidth = minWidth;
        return this;
    }

    public BoxConstraintsCallCopyWith maxWidth(Double maxWidth) {
        this._maxWidth = maxWidth;
        return this;
    }

    public BoxConstraintsCallCopyWith minHeight(Double minHeight) {
        this._minHeight = minHeight;
        return this;
    }

    public BoxConstraintsCallCopyWith maxHeight(Double maxHeight) {
        this._maxHeight = maxHeight;
        return this;
    }

    /**
     * Any bound never set is passed on as null; call leaves the stored fields untouched, so it may
     * run again with the same values.
     */
    public BoxConstraints call(BoxConstraints instance) {
        return instance.copyWith(
                BoxConstraints.BoxConstraintsCallCopyWithParams.instance()
                        .minWidth(_minWidth)
                        .maxWidth(_maxWidth)
                        .minHeight(_minHeight)
                        .maxHeight(_maxHeight));
    }
}

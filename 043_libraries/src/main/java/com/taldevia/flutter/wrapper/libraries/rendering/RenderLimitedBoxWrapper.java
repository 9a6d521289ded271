/*
 * Holds a child and two size limits for a RenderLimitedBox and creates it on build(); unset values
 * stay null and setters chain.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderLimitedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderLimitedBoxWrapper implements IWrapper<RenderLimitedBox> {

    private RenderBox _child = null;
    /**
     * maxWidth and maxHeight are stored as given, with no check for negative, zero or infinite
     * values.
     */
    private Double _maxWidth = null;
    private Double _maxHeight = null;


    public RenderLimitedBoxWrapper() {
    }

    public RenderLimitedBoxWrapper(RenderBox child) {
        child(child);
    }


    public RenderLimitedBoxWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderLimitedBoxWrapper maxWidth(Double maxWidth) {
        _maxWidth = maxWidth;
        return this;
    }

    public RenderLimitedBoxWrapper maxHeight(Double maxHeight) {
        _maxHeight = maxHeight;
        return this;
    }


    @Override
    public RenderLimitedBox build() {
        // Builds a fresh object each time from the current three fields.
        return new RenderLimitedBox(RenderLimitedBox.RenderLimitedBoxCreateParams.instance()
                .child(_child)
                .maxWidth(_maxWidth)
                .maxHeight(_maxHeight)
        );
    }
}

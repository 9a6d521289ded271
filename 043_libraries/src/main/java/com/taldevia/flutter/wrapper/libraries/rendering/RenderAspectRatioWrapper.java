/*
 * Stores a child and an aspect ratio and builds a RenderAspectRatio from them.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderAspectRatio;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAspectRatioWrapper implements IWrapper<RenderAspectRatio> {
    private RenderBox _child = null;
    private Double _aspectRatio = null;

    public RenderAspectRatioWrapper() { }

    public RenderAspectRatioWrapper(RenderBox child) {
        child(child);
    }

    public RenderAspectRatioWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    /**
     * Taken as a boxed Double and stored unchecked, so null, zero or negative values pass through
     * to build unchanged.
     */
    public RenderAspectRatioWrapper aspectRatio(Double aspectRatio) {
        _aspectRatio = aspectRatio;
        return this;
    }

    @Override
    public RenderAspectRatio build() {
        // Each call creates a new RenderAspectRatio from the current fields.
        return new RenderAspectRatio(
                RenderAspectRatio.RenderAspectRatioCreateParams.instance()
                    .child(_child)
                    .aspectRatio(_aspectRatio)
        );
    }

}

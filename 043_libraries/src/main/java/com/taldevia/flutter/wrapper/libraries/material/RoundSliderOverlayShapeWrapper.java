/*
 * Keeps one overlay radius and builds a RoundSliderOverlayShape from it; the setter returns this
 * so it can be chained before build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.RoundSliderOverlayShape;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RoundSliderOverlayShape class. */
public class RoundSliderOverlayShapeWrapper implements IWrapper<RoundSliderOverlayShape> {
    /**
     * Null until set, and passed through as null if never set; no bounds are checked here.
     */
    private Double _overlayRadius = null;
    /** Constructor */
    public RoundSliderOverlayShapeWrapper() {
    }
    /** Set property [overlayRadius]. */
    public RoundSliderOverlayShapeWrapper overlayRadius(final Double param) {
        _overlayRadius = param;
        return this;
    }
    /** Build a wrapped RoundSliderOverlayShape. */
    public RoundSliderOverlayShape build() {
        // Each call creates a new shape from the current radius.
        return new RoundSliderOverlayShape(
            RoundSliderOverlayShape.RoundSliderOverlayShapeCreateParams.instance()
                .overlayRadius(_overlayRadius)
        );
    }
}

/*
 * Keeps one tick-mark radius and builds a RoundSliderTickMarkShape from it; the setter returns
 * this so it can be chained before build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.RoundSliderTickMarkShape;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RoundSliderTickMarkShape class. */
public class RoundSliderTickMarkShapeWrapper implements IWrapper<RoundSliderTickMarkShape> {
    /**
     * Null until set; build forwards it unchanged, with no range check.
     */
    private Double _tickMarkRadius = null;
    /** Constructor */
    public RoundSliderTickMarkShapeWrapper() {
    }
    /** Set property [tickMarkRadius]. */
    public RoundSliderTickMarkShapeWrapper tickMarkRadius(final Double param) {
        _tickMarkRadius = param;
        return this;
    }
    /** Build a wrapped RoundSliderTickMarkShape. */
    public RoundSliderTickMarkShape build() {
        // Each call returns a separate shape built from the radius held at that moment.
        return new RoundSliderTickMarkShape(
            RoundSliderTickMarkShape.RoundSliderTickMarkShapeCreateParams.instance()
                .tickMarkRadius(_tickMarkRadius)
        );
    }
}

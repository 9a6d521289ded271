/*
 * Keeps one tick-mark radius and builds a RoundRangeSliderTickMarkShape from it; the setter
 * returns this so it can be chained before build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.RoundRangeSliderTickMarkShape;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RoundRangeSliderTickMarkShape class. */
public class RoundRangeSliderTickMarkShapeWrapper implements IWrapper<RoundRangeSliderTickMarkShape> {
    /**
     * Null until set; build forwards it as it is, with no check on its value.
     */
    private Double _tickMarkRadius = null;
    /** Constructor */
    public RoundRangeSliderTickMarkShapeWrapper() {
    }
    /** Set property [tickMarkRadius]. */
    public RoundRangeSliderTickMarkShapeWrapper tickMarkRadius(final Double param) {
        _tickMarkRadius = param;
        return this;
    }
    /** Build a wrapped RoundRangeSliderTickMarkShape. */
    public RoundRangeSliderTickMarkShape build() {
        // Each call returns a separate shape that uses the radius held at that moment.
        return new RoundRangeSliderTickMarkShape(
            RoundRangeSliderTickMarkShape.RoundRangeSliderTickMarkShapeCreateParams.instance()
                .tickMarkRadius(_tickMarkRadius)
        );
    }
}

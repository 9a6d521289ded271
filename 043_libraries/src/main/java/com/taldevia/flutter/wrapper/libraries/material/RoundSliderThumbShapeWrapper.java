/*
 * Stores the enabled and disabled thumb radii for a RoundSliderThumbShape and passes both to a new
 * one in build. The two setters are independent, so either radius can be left null while the other
 * is set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.RoundSliderThumbShape;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RoundSliderThumbShape class. */
public class RoundSliderThumbShapeWrapper implements IWrapper<RoundSliderThumbShape> {
    /**
     * Both fields start null; build forwards them as they are, with no check that either is
     * positive.
     */
    private Double _enabledThumbRadius = null;
    private Double _disabledThumbRadius = null;
    /** Constructor */
    public RoundSliderThumbShapeWrapper() {
    }
    /** Set property [enabledThumbRadius]. */
    public RoundSliderThumbShapeWrapper enabledThumbRadius(final Double param) {
        _enabledThumbRadius = param;
        return this;
    }
    /** Set property [disabledThumbRadius]. */
    public RoundSliderThumbShapeWrapper disabledThumbRadius(final Double param) {
        _disabledThumbRadius = param;
        return this;
    }
    /** Build a wrapped RoundSliderThumbShape. */
    public RoundSliderThumbShape build() {
        // A new shape is created on each call from the two radii as they stand now.
        return new RoundSliderThumbShape(
            RoundSliderThumbShape.RoundSliderThumbShapeCreateParams.instance()
                .enabledThumbRadius(_enabledThumbRadius)
                .disabledThumbRadius(_disabledThumbRadius)
        );
    }
}

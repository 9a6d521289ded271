/*
 * Stores the enabled and disabled thumb radii for a RoundRangeSliderThumbShape and passes both to
 * a new one in build. Each setter replaces one Double and returns the wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.RoundRangeSliderThumbShape;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RoundRangeSliderThumbShape class. */
public class RoundRangeSliderThumbShapeWrapper implements IWrapper<RoundRangeSliderThumbShape> {
    /**
     * Both radii start null and are forwarded as null when unset; this class does no range or sign
     * check on them.
     */
    private Double _enabledThumbRadius = null;
    private Double _disabledThumbRadius = null;
    /** Constructor */
    public RoundRangeSliderThumbShapeWrapper() {
    }
    /** Set property [enabledThumbRadius]. */
    public RoundRangeSliderThumbShapeWrapper enabledThumbRadius(final Double param) {
        _enabledThumbRadius = param;
        return this;
    }
    /** Set property [disabledThumbRadius]. */
    public RoundRangeSliderThumbShapeWrapper disabledThumbRadius(final Double param) {
        _disabledThumbRadius = param;
        return this;
    }
    /** Build a wrapped RoundRangeSliderThumbShape. */
    public RoundRangeSliderThumbShape build() {
        // A new shape is made on each call, reading both radii at that moment.
        return new RoundRangeSliderThumbShape(
            RoundRangeSliderThumbShape.RoundRangeSliderThumbShapeCreateParams.instance()
                .enabledThumbRadius(_enabledThumbRadius)
                .disabledThumbRadius(_disabledThumbRadius)
        );
    }
}

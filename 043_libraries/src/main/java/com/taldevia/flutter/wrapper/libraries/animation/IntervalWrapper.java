/*
 * Collects begin and end values and a curve, then builds an Interval. Begin and end are passed as
 * positional constructor arguments and the curve goes through IntervalCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.animation.Interval;
import com.taldevia.flutter.wrapper.IWrapper;

public class IntervalWrapper implements IWrapper<Interval> {

    private Double _begin = null;
    private Double _end = null;
    private Curve _curve = null;
    public IntervalWrapper() {

    }
    public IntervalWrapper begin(Double param) {
        _begin = param;
        return this;
    }
    public IntervalWrapper end(Double param) {
        _end = param;
        return this;
    }
    public IntervalWrapper curve(Curve param) {
        _curve = param;
        return this;
    }
    @Override
    public Interval build() {
        // No range or order check is made here, so begin and end reach the constructor exactly as
        // set, even when null or when begin is above end.
        return new Interval(
            _begin,
            _end,
            Interval
                .IntervalCreateParams.instance()
                .curve(_curve)
        );
    }
}

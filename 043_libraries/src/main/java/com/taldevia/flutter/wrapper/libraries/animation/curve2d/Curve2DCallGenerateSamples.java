/*
 * Gathers optional start, end and tolerance values through chained setters, then hands them to a
 * Curve2D's generateSamples as one parameter object; any value never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.animation.curve2d;

import com.taldevia.flutter.libraries.animation.Curve2D;
import com.taldevia.flutter.libraries.animation.Curve2DSample;

public class Curve2DCallGenerateSamples {
    private java.lang.Double _start = null;

    public Curve2DCallGenerateSamples start(java.lang.Double start) {
        _start = start;
        return this;
    }

    private java.lang.Double _end = null;

    public Curve2DCallGenerateSamples end(java.lang.Double end) {
        _end = end;
        return this;
    }

    private java.lang.Double _tolerance = null;

    public Curve2DCallGenerateSamples tolerance(java.lang.Double tolerance) {
        _tolerance = tolerance;
        return this;
    }

    /**
     * Fields are read when call runs, so one configured builder can sample several curves.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Curve2DSample> call(com.taldevia.flutter.libraries.animation.Curve2D instance) {
        return instance.generateSamples(Curve2D.Curve2DCallGenerateSamplesParams.instance().start(_start).end(_end).tolerance(_tolerance));
    }

}

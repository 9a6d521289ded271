/*
 * Gathers the starting position and velocity, the leading and trailing extents, a spring and a
 * tolerance, and creates a BouncingScrollSimulation from all six in build(). The numeric inputs
 * are boxed Doubles, so any left unset is passed as null rather than as 0.0. Setters store values
 * without checking them and return the wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.libraries.widgets.BouncingScrollSimulation;
import com.taldevia.flutter.wrapper.IWrapper;

public class BouncingScrollSimulationWrapper implements IWrapper<BouncingScrollSimulation> {

    private Double _position = null;
    private Double _velocity = null;
    private Double _leadingExtent = null;
    private Double _trailingExtent = null;
    private SpringDescription _spring = null;
    private Tolerance _tolerance = null;

    public BouncingScrollSimulationWrapper position(Double param) {
        _position = param;
        return this;
    }

    public BouncingScrollSimulationWrapper velocity(Double param) {
        _velocity = param;
        return this;
    }

    public BouncingScrollSimulationWrapper leadingExtent(Double param) {
        _leadingExtent = param;
        return this;
    }

    public BouncingScrollSimulationWrapper trailingExtent(Double param) {
        _trailingExtent = param;
        return this;
    }

    public BouncingScrollSimulationWrapper spring(SpringDescription param) {
        _spring = param;
        return this;
    }

    public BouncingScrollSimulationWrapper tolerance(Tolerance param) {
        _tolerance = param;
        return this;
    }

    @Override
    public BouncingScrollSimulation build() {
        // The spring and tolerance are objects passed by reference, so the same SpringDescription
        // stored here goes to every simulation this wrapper builds.
        return new BouncingScrollSimulation(BouncingScrollSimulation.BouncingScrollSimulationCreateParams.instance()
                .position(_position)
                .velocity(_velocity)
                .leadingExtent(_leadingExtent)
                .trailingExtent(_trailingExtent)
                .spring(_spring)
                .tolerance(_tolerance));
    }
}

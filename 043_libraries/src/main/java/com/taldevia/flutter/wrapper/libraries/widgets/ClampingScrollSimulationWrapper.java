/*
 * Gathers position, velocity, friction and tolerance for a ClampingScrollSimulation and creates
 * one from the current values each time build is called. The numbers are boxed Doubles, so a value
 * never set stays null instead of 0.0, and build passes it on unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.libraries.widgets.ClampingScrollSimulation;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClampingScrollSimulationWrapper implements IWrapper<ClampingScrollSimulation> {
    /**
     * All four fields start null; only the matching setter changes them, and the last call wins.
     */
    private Double _position = null;
    private Double _velocity = null;
    private Double _friction = null;
    private Tolerance _tolerance = null;

    public ClampingScrollSimulationWrapper() {
    }

    public ClampingScrollSimulationWrapper position(Double position) {
        this._position = position;
        return this;
    }

    public ClampingScrollSimulationWrapper velocity(Double velocity) {
        this._velocity = velocity;
        return this;
    }

    public ClampingScrollSimulationWrapper friction(Double friction) {
        this._friction = friction;
        return this;
    }

    public ClampingScrollSimulationWrapper tolerance(Tolerance tolerance) {
        this._tolerance = tolerance;
        return this;
    }

    @Override
    public ClampingScrollSimulation build() {
        return new ClampingScrollSimulation(ClampingScrollSimulation.ClampingScrollSimulationCreateParams.instance()
                .position(this._position)
                .velocity(this._velocity)
                .friction(this._friction)
                .tolerance(this._tolerance)
        );
    }

}

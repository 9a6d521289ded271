package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.libraries.physics.SpringSimulation;
import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link SpringSimulation}
 * <p>
 *   Implementation of the wrapper for the class {@link SpringSimulation}.
 *   Use this wrapper to easily create {@link SpringSimulation}.
 * </p>
 * @see SpringSimulation
 */
public class SpringSimulationWrapper implements IWrapper<SpringSimulation> {

    /**
     * Fields start null. build forwards unset ones as null and adds no defaults of its own.
     */
    private SpringDescription _spring = null;

    private Double _start = null;

    private Double _end = null;

    private Double _velocity = null;

    private Tolerance _tolerance = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set spring.
     *
     * @param param the spring param
     * @return the SpringSimulationWrapper
     */
    public SpringSimulationWrapper spring(SpringDescription param) {
        // Overwrites the field and returns this for chaining. A second call replaces the first.
        this._spring = param;
        return this;
    }

    /**
     * Set start.
     *
     * @param param the start param
     * @return the SpringSimulationWrapper
     */
    public SpringSimulationWrapper start(Double param) {
        this._start = param;
        return this;
    }

    /**
     * Set end.
     *
     * @param param the end param
     * @return the SpringSimulationWrapper
     */
    public SpringSimulationWrapper end(Double param) {
        this._end = param;
        return this;
    }

    /**
     * Set velocity.
     *
     * @param param the velocity param
     * @return the SpringSimulationWrapper
     */
    public SpringSimulationWrapper velocity(Double param) {
        this._velocity = param;
        return this;
    }

    /**
     * Set tolerance.
     *
     * @param param the tolerance param
     * @return the SpringSimulationWrapper
     */
    public SpringSimulationWrapper tolerance(Tolerance param) {
        this._tolerance = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link SpringSimulation} with the given wrapper fields.
     *
     * @return the {@link SpringSimulation} created with the given fields.
     */
    @Override
    public SpringSimulation build() {
        // Start, end and velocity are positional Doubles in that order, and a swap between them
        // would still compile. Tolerance is the only named param. Every SpringSimulation built
        // here receives the same SpringDescription reference held by the wrapper.
        return new SpringSimulation(_spring, _start, _end, _velocity
                , SpringSimulation.SpringSimulationCreateParams.instance().tolerance(_tolerance) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

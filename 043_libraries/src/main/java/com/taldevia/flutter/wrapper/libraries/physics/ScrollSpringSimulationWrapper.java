package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.ScrollSpringSimulation;
import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link ScrollSpringSimulation}
 * <p>
 *   Implementation of the wrapper for the class {@link ScrollSpringSimulation}.
 *   Use this wrapper to easily create {@link ScrollSpringSimulation}.
 * </p>
 * @see ScrollSpringSimulation
 */
public class ScrollSpringSimulationWrapper implements IWrapper<ScrollSpringSimulation> {

    /**
     * Fields start null. Any field left unset reaches ScrollSpringSimulation as null, because
     * build adds no defaults.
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
     * @return the ScrollSpringSimulationWrapper
     */
    public ScrollSpringSimulationWrapper spring(SpringDescription param) {
        // Overwrites the field and returns this for chaining. A repeated call replaces the earlier
        // value.
        this._spring = param;
        return this;
    }

    /**
     * Set start.
     *
     * @param param the start param
     * @return the ScrollSpringSimulationWrapper
     */
    public ScrollSpringSimulationWrapper start(Double param) {
        this._start = param;
        return this;
    }

    /**
     * Set end.
     *
     * @param param the end param
     * @return the ScrollSpringSimulationWrapper
     */
    public ScrollSpringSimulationWrapper end(Double param) {
        this._end = param;
        return this;
    }

    /**
     * Set velocity.
     *
     * @param param the velocity param
     * @return the ScrollSpringSimulationWrapper
     */
    public ScrollSpringSimulationWrapper velocity(Double param) {
        this._velocity = param;
        return this;
    }

    /**
     * Set tolerance.
     *
     * @param param the tolerance param
     * @return the ScrollSpringSimulationWrapper
     */
    public ScrollSpringSimulationWrapper tolerance(Tolerance param) {
        this._tolerance = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link ScrollSpringSimulation} with the given wrapper fields.
     *
     * @return the {@link ScrollSpringSimulation} created with the given fields.
     */
    @Override
    public ScrollSpringSimulation build() {
        // Start, end and velocity are positional Doubles in that order. Swapping two of them still
        // compiles, so keep the order in step with the constructor. Tolerance alone is named. The
        // wrapper hands the same SpringDescription reference to every simulation it builds.
        return new ScrollSpringSimulation(_spring, _start, _end, _velocity
                , ScrollSpringSimulation.ScrollSpringSimulationCreateParams.instance().tolerance(_tolerance) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link Simulation}
 * <p>
 *   Implementation of the wrapper for the class {@link Simulation}.
 *   Use this wrapper to easily create {@link Simulation}.
 * </p>
 * @see Simulation
 */
public class SimulationWrapper implements IWrapper<Simulation> {

    /**
     * Tolerance is the only setting. If it is never set, it reaches Simulation as null.
     */
    private Tolerance _tolerance = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set tolerance.
     *
     * @param param the tolerance param
     * @return the SimulationWrapper
     */
    public SimulationWrapper tolerance(Tolerance param) {
        // Overwrites the field and returns this for chaining.
        this._tolerance = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link Simulation} with the given wrapper fields.
     *
     * @return the {@link Simulation} created with the given fields.
     */
    @Override
    public Simulation build() {
        // Each call creates a new Simulation, so one wrapper can produce several that share the
        // same tolerance reference.
        return new Simulation(Simulation.SimulationCreateParams.instance().tolerance(_tolerance) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.ClampedSimulation;
import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link ClampedSimulation}
 * <p>
 *   Implementation of the wrapper for the class {@link ClampedSimulation}.
 *   Use this wrapper to easily create {@link ClampedSimulation}.
 * </p>
 * @see ClampedSimulation
 */
public class ClampedSimulationWrapper implements IWrapper<ClampedSimulation> {

    /**
     * Every field starts as null and stays null until its setter runs. build forwards unset fields
     * as null and supplies no value of its own.
     */
    private Simulation _simulation = null;

    private Double _xMin = null;

    private Double _xMax = null;

    private Double _dxMin = null;

    private Double _dxMax = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set simulation.
     *
     * @param param the simulation param
     * @return the ClampedSimulationWrapper
     */
    public ClampedSimulationWrapper simulation(Simulation param) {
        // Overwrites the field and returns this so calls can be chained. Calling a setter twice
        // keeps only the last value.
        this._simulation = param;
        return this;
    }

    /**
     * Set xMin.
     *
     * @param param the xMin param
     * @return the ClampedSimulationWrapper
     */
    public ClampedSimulationWrapper xMin(Double param) {
        this._xMin = param;
        return this;
    }

    /**
     * Set xMax.
     *
     * @param param the xMax param
     * @return the ClampedSimulationWrapper
     */
    public ClampedSimulationWrapper xMax(Double param) {
        this._xMax = param;
        return this;
    }

    /**
     * Set dxMin.
     *
     * @param param the dxMin param
     * @return the ClampedSimulationWrapper
     */
    public ClampedSimulationWrapper dxMin(Double param) {
        this._dxMin = param;
        return this;
    }

    /**
     * Set dxMax.
     *
     * @param param the dxMax param
     * @return the ClampedSimulationWrapper
     */
    public ClampedSimulationWrapper dxMax(Double param) {
        this._dxMax = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link ClampedSimulation} with the given wrapper fields.
     *
     * @return the {@link ClampedSimulation} created with the given fields.
     */
    @Override
    public ClampedSimulation build() {
        // The inner simulation is passed positionally, while the four bounds go through the
        // named-params object. Each call makes a new ClampedSimulation from the current fields, so
        // the wrapper can be reused.
        return new ClampedSimulation(_simulation
                , ClampedSimulation.ClampedSimulationCreateParams.instance().xMin(_xMin).xMax(_xMax).dxMin(_dxMin).dxMax(_dxMax) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

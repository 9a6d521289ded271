package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.FrictionSimulation;
import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link FrictionSimulation}
 * <p>
 *   Implementation of the wrapper for the class {@link FrictionSimulation}.
 *   Use this wrapper to easily create {@link FrictionSimulation}.
 * </p>
 * @see FrictionSimulation
 */
public class FrictionSimulationWrapper implements IWrapper<FrictionSimulation> {

    /**
     * Fields start null. build forwards any field left unset as null rather than picking a value
     * here.
     */
    private Double _drag = null;

    private Double _position = null;

    private Double _velocity = null;

    private Tolerance _tolerance = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set drag.
     *
     * @param param the drag param
     * @return the FrictionSimulationWrapper
     */
    public FrictionSimulationWrapper drag(Double param) {
        // Overwrites the field and returns this for chaining. The last call wins.
        this._drag = param;
        return this;
    }

    /**
     * Set position.
     *
     * @param param the position param
     * @return the FrictionSimulationWrapper
     */
    public FrictionSimulationWrapper position(Double param) {
        this._position = param;
        return this;
    }

    /**
     * Set velocity.
     *
     * @param param the velocity param
     * @return the FrictionSimulationWrapper
     */
    public FrictionSimulationWrapper velocity(Double param) {
        this._velocity = param;
        return this;
    }

    /**
     * Set tolerance.
     *
     * @param param the tolerance param
     * @return the FrictionSimulationWrapper
     */
    public FrictionSimulationWrapper tolerance(Tolerance param) {
        this._tolerance = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link FrictionSimulation} with the given wrapper fields.
     *
     * @return the {@link FrictionSimulation} created with the given fields.
     */
    @Override
    public FrictionSimulation build() {
        // Drag, position and velocity are positional and all Double, so the compiler cannot catch
        // two of them swapped in this call. Only tolerance goes through the named-params object.
        // Each call builds a new FrictionSimulation.
        return new FrictionSimulation(_drag, _position, _velocity
                , FrictionSimulation.FrictionSimulationCreateParams.instance().tolerance(_tolerance) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

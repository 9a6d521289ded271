package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.Tolerance;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link Tolerance}
 * <p>
 *   Implementation of the wrapper for the class {@link Tolerance}.
 *   Use this wrapper to easily create {@link Tolerance}.
 * </p>
 * @see Tolerance
 */
public class ToleranceWrapper implements IWrapper<Tolerance> {

    /**
     * Fields start null. build forwards unset ones as null rather than supplying values.
     */
    private Double _distance = null;

    private Double _time = null;

    private Double _velocity = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set distance.
     *
     * @param param the distance param
     * @return the ToleranceWrapper
     */
    public ToleranceWrapper distance(Double param) {
        // Overwrites the field and returns this for chaining.
        this._distance = param;
        return this;
    }

    /**
     * Set time.
     *
     * @param param the time param
     * @return the ToleranceWrapper
     */
    public ToleranceWrapper time(Double param) {
        this._time = param;
        return this;
    }

    /**
     * Set velocity.
     *
     * @param param the velocity param
     * @return the ToleranceWrapper
     */
    public ToleranceWrapper velocity(Double param) {
        this._velocity = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link Tolerance} with the given wrapper fields.
     *
     * @return the {@link Tolerance} created with the given fields.
     */
    @Override
    public Tolerance build() {
        // Distance, time and velocity are all named, so none of them depends on position. Each
        // call creates a new Tolerance, which can then be passed to the simulation wrappers'
        // tolerance setters.
        return new Tolerance(Tolerance.ToleranceCreateParams.instance().distance(_distance).time(_time).velocity(_velocity) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

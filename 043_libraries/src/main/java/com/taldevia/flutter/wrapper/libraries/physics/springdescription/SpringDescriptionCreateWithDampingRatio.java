package com.taldevia.flutter.wrapper.libraries.physics.springdescription;

import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.libraries.physics.SpringDescriptionFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link SpringDescription}
 * <p>
 *   Implementation of the wrapper for the class {@link SpringDescription}, using the factory method {@link SpringDescriptionFactory#withDampingRatio}.
 *   Use this wrapper to easily create {@link SpringDescription}.
 * </p>
 * @see SpringDescription
 */
public class SpringDescriptionCreateWithDampingRatio implements IWrapper<SpringDescription> {

    /**
     * This wrapper takes a damping ratio instead of a damping value. build goes through
     * SpringDescriptionFactory.withDampingRatio rather than a constructor. Fields start null and
     * are forwarded unchecked.
     */
    private Double _mass = null;

    private Double _stiffness = null;

    private Double _ratio = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set mass.
     *
     * @param param the mass param
     * @return the SpringDescriptionCreateWithDampingRatio
     */
    public SpringDescriptionCreateWithDampingRatio mass(Double param) {
        // Overwrites the field and returns this for chaining.
        this._mass = param;
        return this;
    }

    /**
     * Set stiffness.
     *
     * @param param the stiffness param
     * @return the SpringDescriptionCreateWithDampingRatio
     */
    public SpringDescriptionCreateWithDampingRatio stiffness(Double param) {
        this._stiffness = param;
        return this;
    }

    /**
     * Set ratio.
     *
     * @param param the ratio param
     * @return the SpringDescriptionCreateWithDampingRatio
     */
    public SpringDescriptionCreateWithDampingRatio ratio(Double param) {
        this._ratio = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link SpringDescription} with the given wrapper fields.
     *
     * @return the {@link SpringDescription} created with the given fields.
     */
    @Override
    public SpringDescription build() {
        // Each call asks the factory for a fresh result from the current mass, stiffness and
        // ratio. All three travel by name, so their order does not matter.
        return SpringDescriptionFactory.withDampingRatio(SpringDescriptionFactory.SpringDescriptionCreateWithDampingRatioParams.instance().mass(_mass).stiffness(_stiffness).ratio(_ratio) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

package com.taldevia.flutter.wrapper.libraries.physics;

import com.taldevia.flutter.libraries.physics.SpringDescription;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link SpringDescription}
 * <p>
 *   Implementation of the wrapper for the class {@link SpringDescription}.
 *   Use this wrapper to easily create {@link SpringDescription}.
 * </p>
 * @see SpringDescription
 */
public class SpringDescriptionWrapper implements IWrapper<SpringDescription> {

    /**
     * All three fields start null and build does not check them. A partly set wrapper therefore
     * still reaches SpringDescription, with nulls in the unset fields.
     */
    private Double _mass = null;

    private Double _stiffness = null;

    private Double _damping = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set mass.
     *
     * @param param the mass param
     * @return the SpringDescriptionWrapper
     */
    public SpringDescriptionWrapper mass(Double param) {
        // Overwrites the field and returns this for chaining. The last value set wins.
        this._mass = param;
        return this;
    }

    /**
     * Set stiffness.
     *
     * @param param the stiffness param
     * @return the SpringDescriptionWrapper
     */
    public SpringDescriptionWrapper stiffness(Double param) {
        this._stiffness = param;
        return this;
    }

    /**
     * Set damping.
     *
     * @param param the damping param
     * @return the SpringDescriptionWrapper
     */
    public SpringDescriptionWrapper damping(Double param) {
        this._damping = param;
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
        // Mass, stiffness and damping all go through the named-params object, so their order here
        // does not matter. Each call makes a new SpringDescription.
        return new SpringDescription(SpringDescription.SpringDescriptionCreateParams.instance().mass(_mass).stiffness(_stiffness).damping(_damping) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

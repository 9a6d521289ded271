package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link BoxConstraints}
 * <p>
 *   Implementation of the wrapper for the class {@link BoxConstraints}.
 *   Use this wrapper to easily create {@link BoxConstraints}.
 * </p>
 * @see BoxConstraints
 */
public class BoxConstraintsWrapper implements IWrapper<BoxConstraints> {

    /**
     * All four limits start null and build forwards unset ones as null. This wrapper does not
     * compare minimums with maximums.
     */
    private Double _minWidth = null;

    private Double _maxWidth = null;

    private Double _minHeight = null;

    private Double _maxHeight = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set minWidth.
     *
     * @param param the minWidth param
     * @return the BoxConstraintsWrapper
     */
    public BoxConstraintsWrapper minWidth(Double param) {
        // Overwrites the field and returns this for chaining. The last value set wins.
        this._minWidth = param;
        return this;
    }

    /**
     * Set maxWidth.
     *
     * @param param the maxWidth param
     * @return the BoxConstraintsWrapper
     */
    public BoxConstraintsWrapper maxWidth(Double param) {
        this._maxWidth = param;
        return this;
    }

    /**
     * Set minHeight.
     *
     * @param param the minHeight param
     * @return the BoxConstraintsWrapper
     */
    public BoxConstraintsWrapper minHeight(Double param) {
        this._minHeight = param;
        return this;
    }

    /**
     * Set maxHeight.
     *
     * @param param the maxHeight param
     * @return the BoxConstraintsWrapper
     */
    public BoxConstraintsWrapper maxHeight(Double param) {
        this._maxHeight = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link BoxConstraints} with the given wrapper fields.
     *
     * @return the {@link BoxConstraints} created with the given fields.
     */
    @Override
    public BoxConstraints build() {
        // All four limits are named params, so their order here does not matter. Each call makes a
        // new BoxConstraints.
        return new BoxConstraints(BoxConstraints.BoxConstraintsCreateParams.instance().minWidth(_minWidth).maxWidth(_maxWidth).minHeight(_minHeight).maxHeight(_maxHeight) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link CustomClipper}
 * <p>
 *   Implementation of the wrapper for the class {@link CustomClipper}.
 *   Use this wrapper to easily create {@link CustomClipper}.
 * </p>
 * @see CustomClipper
 */
public class CustomClipperWrapper<T> implements IWrapper<CustomClipper<T>> {

    /**
     * Reclip is the only setting and starts null. If it is never set, it reaches CustomClipper as
     * null.
     */
    private Listenable _reclip = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set reclip.
     *
     * @param param the reclip param
     * @return the CustomClipperWrapper
     */
    public CustomClipperWrapper<T> reclip(Listenable param) {
        // Overwrites the field and returns this for chaining.
        this._reclip = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link CustomClipper} with the given wrapper fields.
     *
     * @return the {@link CustomClipper} created with the given fields.
     */
    @Override
    public CustomClipper<T> build() {
        // Each call creates a new CustomClipper, and every clipper built here shares the same
        // Listenable reference.
        return new CustomClipper(CustomClipper.CustomClipperCreateParams.instance().reclip(_reclip) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

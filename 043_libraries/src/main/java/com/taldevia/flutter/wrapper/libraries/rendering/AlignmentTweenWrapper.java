package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.Alignment;
import com.taldevia.flutter.libraries.rendering.AlignmentTween;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link AlignmentTween}
 * <p>
 *   Implementation of the wrapper for the class {@link AlignmentTween}.
 *   Use this wrapper to easily create {@link AlignmentTween}.
 * </p>
 * @see AlignmentTween
 */
public class AlignmentTweenWrapper implements IWrapper<AlignmentTween> {

    /**
     * Begin and end start null. If they are never set, they reach AlignmentTween as null.
     */
    private Alignment _begin = null;

    private Alignment _end = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set begin.
     *
     * @param param the begin param
     * @return the AlignmentTweenWrapper
     */
    public AlignmentTweenWrapper begin(Alignment param) {
        // Shares the field with the wrapped overload. The later call wins.
        this._begin = param;
        return this;
    }

    /**
     * Set begin with wrapped param.
     *
     * @param param the begin param
     * @return the AlignmentTweenWrapper
     */
    public AlignmentTweenWrapper begin(IWrapper<? extends Alignment> param) {
        // The inner wrapper is built at once, so edits made to it afterwards are not seen. A null
        // argument throws NullPointerException.
        this._begin = param.build();
        return this;
    }

    /**
     * Set end.
     *
     * @param param the end param
     * @return the AlignmentTweenWrapper
     */
    public AlignmentTweenWrapper end(Alignment param) {
        this._end = param;
        return this;
    }

    /**
     * Set end with wrapped param.
     *
     * @param param the end param
     * @return the AlignmentTweenWrapper
     */
    public AlignmentTweenWrapper end(IWrapper<? extends Alignment> param) {
        // Same eager build as the begin overload. A null wrapper throws NullPointerException.
        this._end = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link AlignmentTween} with the given wrapper fields.
     *
     * @return the {@link AlignmentTween} created with the given fields.
     */
    @Override
    public AlignmentTween build() {
        // Each call makes a new AlignmentTween from the current fields.
        return new AlignmentTween(AlignmentTween.AlignmentTweenCreateParams.instance().begin(_begin).end(_end) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

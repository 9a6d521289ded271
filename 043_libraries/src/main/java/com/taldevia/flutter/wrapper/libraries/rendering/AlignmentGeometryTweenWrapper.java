package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.AlignmentGeometryTween;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link AlignmentGeometryTween}
 * <p>
 *   Implementation of the wrapper for the class {@link AlignmentGeometryTween}.
 *   Use this wrapper to easily create {@link AlignmentGeometryTween}.
 * </p>
 * @see AlignmentGeometryTween
 */
public class AlignmentGeometryTweenWrapper implements IWrapper<AlignmentGeometryTween> {

    /**
     * Begin and end start null. If they are never set, they reach the tween as null.
     */
    private AlignmentGeometry _begin = null;

    private AlignmentGeometry _end = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set begin.
     *
     * @param param the begin param
     * @return the AlignmentGeometryTweenWrapper
     */
    public AlignmentGeometryTweenWrapper begin(AlignmentGeometry param) {
        // Shares the field with the wrapped overload. Whichever of the two runs last decides
        // begin.
        this._begin = param;
        return this;
    }

    /**
     * Set begin with wrapped param.
     *
     * @param param the begin param
     * @return the AlignmentGeometryTweenWrapper
     */
    public AlignmentGeometryTweenWrapper begin(IWrapper<? extends AlignmentGeometry> param) {
        // The inner wrapper is built right away, so later changes to it do not reach this tween. A
        // null argument throws NullPointerException here.
        this._begin = param.build();
        return this;
    }

    /**
     * Set end.
     *
     * @param param the end param
     * @return the AlignmentGeometryTweenWrapper
     */
    public AlignmentGeometryTweenWrapper end(AlignmentGeometry param) {
        // Same last-call-wins rule as begin.
        this._end = param;
        return this;
    }

    /**
     * Set end with wrapped param.
     *
     * @param param the end param
     * @return the AlignmentGeometryTweenWrapper
     */
    public AlignmentGeometryTweenWrapper end(IWrapper<? extends AlignmentGeometry> param) {
        // Builds immediately, like the begin overload. A null argument throws
        // NullPointerException.
        this._end = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link AlignmentGeometryTween} with the given wrapper fields.
     *
     * @return the {@link AlignmentGeometryTween} created with the given fields.
     */
    @Override
    public AlignmentGeometryTween build() {
        // Each call makes a new tween from the current begin and end references.
        return new AlignmentGeometryTween(AlignmentGeometryTween.AlignmentGeometryTweenCreateParams.instance().begin(_begin).end(_end) // Use of interface named param
        );
    }

    // --------------------------------------------------
}

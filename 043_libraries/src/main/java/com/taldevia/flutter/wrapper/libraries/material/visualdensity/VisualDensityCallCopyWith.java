/*
 * Gathers optional horizontal and vertical values through chained setters, then hands both to a
 * given VisualDensity's copyWith and returns what that call produces.
 */
package com.taldevia.flutter.wrapper.libraries.material.visualdensity;

import com.taldevia.flutter.libraries.material.VisualDensity;

public class VisualDensityCallCopyWith {
    /**
     * Both fields stay null until their setter runs, and null is passed to copyWith unchanged.
     */
    private Double _horizontal = null;
    private Double _vertical = null;

    public VisualDensityCallCopyWith horizontal(Double horizontal) {
        this._horizontal = horizontal;
        return this;
    }

    public VisualDensityCallCopyWith vertical(Double vertical) {
        this._vertical = vertical;
        return this;
    }

    /**
     * The stored values are never reset, so one builder can be applied to several instances.
     */
    public VisualDensity call(VisualDensity instance) {
        return instance.copyWith(VisualDensity.VisualDensityCallCopyWithParams
                .instance()
                .horizontal(_horizontal)
                .vertical(_vertical));
    }

}

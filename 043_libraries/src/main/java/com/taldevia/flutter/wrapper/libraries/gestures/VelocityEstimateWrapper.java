/*
 * Gathers the parts of a VelocityEstimate, namely speed, confidence, duration and offset, and
 * constructs it in build. Setters overwrite one field each and return this. Nothing is computed:
 * the speed is not derived from offset and duration, and unset fields are forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.VelocityEstimate;
import com.taldevia.flutter.wrapper.IWrapper;

public class VelocityEstimateWrapper implements IWrapper<VelocityEstimate> {

    private Offset _pixelsPerSecond = null;
    /**
     * Stored as given; this code applies no range check such as limiting it to between 0 and 1.
     */
    private Double _confidence = null;
    private Duration _duration = null;
    private Offset _offset = null;

    public VelocityEstimateWrapper pixelsPerSecond(final Offset param) {
        this._pixelsPerSecond = param;
        return this;
    }

    /**
     * Calls build on the argument right away and keeps only its Offset; a null wrapper throws
     * NullPointerException.
     */
    public VelocityEstimateWrapper pixelsPerSecond(final IWrapper<? extends Offset> param) {
        this._pixelsPerSecond = param.build();
        return this;
    }

    public VelocityEstimateWrapper confidence(final Double param) {
        this._confidence = param;
        return this;
    }

    public VelocityEstimateWrapper duration(final Duration param) {
        this._duration = param;
        return this;
    }

    public VelocityEstimateWrapper offset(final Offset param) {
        this._offset = param;
        return this;
    }

    public VelocityEstimateWrapper offset(final IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }

    /**
     * Each call returns a new estimate built from the current fields, which stay in place
     * afterwards.
     */
    @Override
    public VelocityEstimate build() {
        return new VelocityEstimate(
                VelocityEstimate.VelocityEstimateCreateParams.instance()
                        .pixelsPerSecond(this._pixelsPerSecond)
                        .confidence(this._confidence)
                        .duration(this._duration)
                        .offset(this._offset));
    }

}

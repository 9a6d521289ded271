/*
 * Holds a single Velocity and wraps it in a ScaleEndDetails when build is called; the setter
 * overwrites that field and returns this, and an unset velocity is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.libraries.gestures.ScaleEndDetails;
import com.taldevia.flutter.libraries.gestures.Velocity;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScaleEndDetailsWrapper implements IWrapper<ScaleEndDetails> {

    private Velocity _velocity = null;

    /**
     * Accepts only a finished Velocity, so a VelocityWrapper has to be built before its result is
     * passed here.
     */
    public ScaleEndDetailsWrapper velocity(final Velocity param) {
        this._velocity = param;
        return this;
    }

    @Override
    public ScaleEndDetails build() {
        return new ScaleEndDetails(
                ScaleEndDetails.ScaleEndDetailsCreateParams.instance()
                        .velocity(this._velocity));
    }

}

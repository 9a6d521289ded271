/*
 * Holds one Offset for pixelsPerSecond and wraps it into a Velocity on build; either setter
 * overwrites that field and returns this, and an unset value is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.Velocity;
import com.taldevia.flutter.wrapper.IWrapper;

public class VelocityWrapper implements IWrapper<Velocity> {

    private Offset _pixelsPerSecond = null;

    public VelocityWrapper pixelsPerSecond(final Offset param) {
        this._pixelsPerSecond = param;
        return this;
    }

    /**
     * Resolves the wrapper now, so later changes to it are not seen; a null argument throws
     * NullPointerException.
     */
    public VelocityWrapper pixelsPerSecond(final IWrapper<? extends Offset> param) {
        this._pixelsPerSecond = param.build();
        return this;
    }

    @Override
    public Velocity build() {
        return new Velocity(
                Velocity.VelocityCreateParams.instance()
                        .pixelsPerSecond(this._pixelsPerSecond));
    }

}

/*
 * Collects a global and a local focal point and turns them into a ScaleStartDetails on build. Both
 * points can be given as a finished Offset or as an IWrapper of one; either way a single field is
 * overwritten and this is returned. Unset points are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.ScaleStartDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScaleStartDetailsWrapper implements IWrapper<ScaleStartDetails> {

    private Offset _focalPoint = null;
    private Offset _localFocalPoint = null;

    public ScaleStartDetailsWrapper focalPoint(final Offset param) {
        this._focalPoint = param;
        return this;
    }

    /**
     * The wrapper is built right away and only the resulting Offset is kept, so later changes to
     * it are not seen; a null argument throws NullPointerException.
     */
    public ScaleStartDetailsWrapper focalPoint(final IWrapper<? extends Offset> param) {
        this._focalPoint = param.build();
        return this;
    }

    public ScaleStartDetailsWrapper localFocalPoint(final Offset param) {
        this._localFocalPoint = param;
        return this;
    }

    public ScaleStartDetailsWrapper localFocalPoint(final IWrapper<? extends Offset> param) {
        this._localFocalPoint = param.build();
        return this;
    }

    /**
     * The two points are forwarded as stored; nothing here derives one point from the other.
     */
    @Override
    public ScaleStartDetails build() {
        return new ScaleStartDetails(
                ScaleStartDetails.ScaleStartDetailsCreateParams.instance()
                        .focalPoint(this._focalPoint)
                        .localFocalPoint(this._localFocalPoint));
    }

}

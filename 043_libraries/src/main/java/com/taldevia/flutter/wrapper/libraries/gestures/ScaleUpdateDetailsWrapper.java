/*
 * Gathers focal points and scale and rotation values for a ScaleUpdateDetails and constructs it in
 * build. Each setter overwrites one field and returns this, so values can be set in any order. The
 * numbers are stored as passed, and unset fields are forwarded to the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.ScaleUpdateDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScaleUpdateDetailsWrapper implements IWrapper<ScaleUpdateDetails> {

    private Offset _focalPoint = null;
    private Offset _localFocalPoint = null;
    /**
     * The three scale values and the rotation are independent boxed Doubles; nothing here derives
     * scale from the horizontal and vertical parts, checks sign or range, or relates rotation to
     * them.
     */
    private Double _scale = null;
    private Double _horizontalScale = null;
    private Double _verticalScale = null;
    private Double _rotation = null;

    public ScaleUpdateDetailsWrapper focalPoint(final Offset param) {
        this._focalPoint = param;
        return this;
    }

    /**
     * Resolves the given wrapper immediately by calling its build, keeping only the Offset; a null
     * argument throws NullPointerException.
     */
    public ScaleUpdateDetailsWrapper focalPoint(final IWrapper<? extends Offset> param) {
        this._focalPoint = param.build();
        return this;
    }

    public ScaleUpdateDetailsWrapper localFocalPoint(final Offset param) {
        this._localFocalPoint = param;
        return this;
    }

    public ScaleUpdateDetailsWrapper localFocalPoint(final IWrapper<? extends Offset> param) {
        this._localFocalPoint = param.build();
        return this;
    }

    public ScaleUpdateDetailsWrapper scale(final Double param) {
        this._scale = param;
        return this;
    }

    public ScaleUpdateDetailsWrapper horizontalScale(final Double param) {
        this._horizontalScale = param;
        return this;
    }

    public ScaleUpdateDetailsWrapper verticalScale(final Double param) {
        this._verticalScale = param;
        return this;
    }

    public ScaleUpdateDetailsWrapper rotation(final Double param) {
        this._rotation = param;
        return this;
    }

    /**
     * Forwards all six fields unchanged; each call produces a new ScaleUpdateDetails and leaves
     * the wrapper's state as it was.
     */
    @Override
    public ScaleUpdateDetails build() {
        return new ScaleUpdateDetails(
                ScaleUpdateDetails.ScaleUpdateDetailsCreateParams.instance()
                        .focalPoint(this._focalPoint)
                        .localFocalPoint(this._localFocalPoint)
                        .scale(this._scale)
                        .horizontalScale(this._horizontalScale)
                        .verticalScale(this._verticalScale)
                        .rotation(this._rotation));
    }

}

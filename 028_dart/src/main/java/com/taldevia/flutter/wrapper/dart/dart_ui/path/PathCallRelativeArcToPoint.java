/*
 * Gathers an end-point delta with an optional radius, rotation and two arc flags, then calls
 * relativeArcToPoint on the Path passed to call. The delta is the only positional argument; the
 * other four values are packed into the method's parameter object in the order radius, rotation,
 * large arc, clockwise.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.path;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link Path.relativeArcToPoint}
 */
public class PathCallRelativeArcToPoint {

    /**
     * Passed positionally to relativeArcToPoint and left null if neither arcEndDelta setter is
     * called.
     */
    private Offset _arcEndDelta = null;
    private Radius _radius = null;
    /**
     * A boxed Double, so an unset rotation is forwarded as null rather than as zero.
     */
    private Double _rotation = null;
    private Boolean _largeArc = null;
    private Boolean _clockwise = null;

    public PathCallRelativeArcToPoint arcEndDelta(Offset param) {
        this._arcEndDelta = param;
        return this;
    }

    public PathCallRelativeArcToPoint arcEndDelta(IWrapper<? extends Offset> param) {
        // The wrapper is built at once, so a null wrapper fails here with a NullPointerException
        // rather than at call.
        this._arcEndDelta = param.build();
        return this;
    }

    public PathCallRelativeArcToPoint radius(Radius param) {
        this._radius = param;
        return this;
    }

    public PathCallRelativeArcToPoint radius(IWrapper<? extends Radius> param) {
        this._radius = param.build();
        return this;
    }

    public PathCallRelativeArcToPoint rotation(Double param) {
        this._rotation = param;
        return this;
    }

    public PathCallRelativeArcToPoint largeArc(Boolean param) {
        this._largeArc = param;
        return this;
    }

    public PathCallRelativeArcToPoint clockwise(Boolean param) {
        this._clockwise = param;
        return this;
    }

    /**
     * Calls {@link Path.relativeArcToPoint} and returns a result of type {@link: void}.
     */
    public void call(Path instance) {
        instance.relativeArcToPoint(
                this._arcEndDelta, Path.PathCallRelativeArcToPointParams
                        .instance()
                        .radius(this._radius)
                        .rotation(this._rotation)
                        .largeArc(this._largeArc)
                        .clockwise(this._clockwise)
        );
    }
}

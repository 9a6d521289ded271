/*
 * Collects the arc end point and an optional radius, rotation and two arc flags, then applies
 * arcToPoint to the Path passed to call. Only the end point is positional; the other four values
 * go into the method's parameter object, so any not set arrive there as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.path;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link Path.arcToPoint}
 */
public class PathCallArcToPoint {

    private Offset _arcEnd = null;
    private Radius _radius = null;
    private Double _rotation = null;
    /**
     * Boxed Booleans, so each flag has a third, unset state of null beside true and false, and
     * that state is what call forwards when the setter is skipped.
     */
    private Boolean _largeArc = null;
    private Boolean _clockwise = null;

    public PathCallArcToPoint arcEnd(Offset param) {
        this._arcEnd = param;
        return this;
    }

    public PathCallArcToPoint arcEnd(IWrapper<? extends Offset> param) {
        this._arcEnd = param.build();
        return this;
    }

    public PathCallArcToPoint radius(Radius param) {
        this._radius = param;
        return this;
    }

    public PathCallArcToPoint radius(IWrapper<? extends Radius> param) {
        this._radius = param.build();
        return this;
    }

    public PathCallArcToPoint rotation(Double param) {
        this._rotation = param;
        return this;
    }

    public PathCallArcToPoint largeArc(Boolean param) {
        this._largeArc = param;
        return this;
    }

    public PathCallArcToPoint clockwise(Boolean param) {
        this._clockwise = param;
        return this;
    }

    /**
     * Calls {@link Path.arcToPoint} and returns a result of type {@link: void}.
     */
    public void call(Path instance) {
        // The call acts on the given path and returns nothing; the builder itself is unchanged, so
        // it can be reused.
        instance.arcToPoint(
                this._arcEnd, Path.PathCallArcToPointParams
                        .instance()
                        .radius(this._radius)
                        .rotation(this._rotation)
                        .largeArc(this._largeArc)
                        .clockwise(this._clockwise)
        );
    }
}

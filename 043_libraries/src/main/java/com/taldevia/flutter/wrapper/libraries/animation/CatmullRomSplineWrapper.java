/*
 * Accumulates control points, an optional tension and start and end handles, then builds a
 * CatmullRomSpline. The point list is passed positionally, while the other three values go through
 * CatmullRomSplineCreateParams. Each point and handle can be given directly or as a wrapper that
 * is built immediately.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.CatmullRomSpline;
import com.taldevia.flutter.wrapper.IWrapper;

public class CatmullRomSplineWrapper implements IWrapper<CatmullRomSpline> {

    /**
     * Starts as null and is created on the first added point; points keep the order in which they
     * were added, and repeated points are kept.
     */
    private List<Offset> _controlPoints = null;
    private Double _tension = null;
    private Offset _startHandle = null;
    private Offset _endHandle = null;
    public CatmullRomSplineWrapper() {

    }
    public CatmullRomSplineWrapper controlPoints(Offset param) {
        if (this._controlPoints == null) {
            this._controlPoints = new List<>();
        }
        this._controlPoints.add(param);
        return this;
    }
    public CatmullRomSplineWrapper controlPoints(IWrapper<? extends Offset> param) {
        if (this._controlPoints == null) {
            this._controlPoints = new List<>();
        }
        this._controlPoints.add(param.build());
        return this;
    }
    public CatmullRomSplineWrapper tension(Double param) {
        _tension = param;
        return this;
    }
    public CatmullRomSplineWrapper startHandle(Offset param) {
        _startHandle = param;
        return this;
    }
    /**
     * The handle wrapper is built at this call, not at build(), so the stored Offset reflects the
     * wrapper's state now.
     */
    public CatmullRomSplineWrapper startHandle(IWrapper<? extends Offset> param) {
        _startHandle = param.build();
        return this;
    }
    public CatmullRomSplineWrapper endHandle(Offset param) {
        _endHandle = param;
        return this;
    }
    public CatmullRomSplineWrapper endHandle(IWrapper<? extends Offset> param) {
        _endHandle = param.build();
        return this;
    }
    @Override
    public CatmullRomSpline build() {
        // Each call builds a new spline from the same List object, so points added afterwards go
        // into the list already handed to earlier builds.
        return new CatmullRomSpline(
            _controlPoints,
            CatmullRomSpline
                .CatmullRomSplineCreateParams.instance()
                .tension(_tension)
                .startHandle(_startHandle)
                .endHandle(_endHandle)
        );
    }
}

/*
 * Gathers control points one at a time, plus an optional tension, then builds a CatmullRomCurve.
 * The point list is passed as a positional argument and the tension goes through
 * CatmullRomCurveCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.CatmullRomCurve;
import com.taldevia.flutter.wrapper.IWrapper;

public class CatmullRomCurveWrapper implements IWrapper<CatmullRomCurve> {

    /**
     * Created lazily when the first point is added, so it is null rather than empty if no point is
     * added before build(); the wrapper never replaces or clears it.
     */
    private List<Offset> _controlPoints = null;
    private Double _tension = null;
    public CatmullRomCurveWrapper() {

    }
    public CatmullRomCurveWrapper controlPoints(Offset param) {
        if (this._controlPoints == null) {
            this._controlPoints = new List<>();
        }
        this._controlPoints.add(param);
        return this;
    }
    /**
     * The given wrapper is built at once, so later changes to it do not reach this list; a null
     * wrapper throws NullPointerException.
     */
    public CatmullRomCurveWrapper controlPoints(IWrapper<? extends Offset> param) {
        if (this._controlPoints == null) {
            this._controlPoints = new List<>();
        }
        this._controlPoints.add(param.build());
        return this;
    }
    public CatmullRomCurveWrapper tension(Double param) {
        _tension = param;
        return this;
    }
    @Override
    public CatmullRomCurve build() {
        return new CatmullRomCurve(
            _controlPoints,
            CatmullRomCurve
                .CatmullRomCurveCreateParams.instance()
                .tension(_tension)
        );
    }
}

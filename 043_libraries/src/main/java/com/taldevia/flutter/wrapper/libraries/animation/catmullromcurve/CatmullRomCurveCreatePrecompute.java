/*
 * Builds a precomputed CatmullRomCurve. Control points are gathered one per call, either as plain
 * or as wrapped values, and are then passed with an optional tension to
 * CatmullRomCurveFactory.precompute.
 */
package com.taldevia.flutter.wrapper.libraries.animation.catmullromcurve;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.CatmullRomCurve;
import com.taldevia.flutter.libraries.animation.CatmullRomCurveFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class CatmullRomCurveCreatePrecompute implements IWrapper<CatmullRomCurve> {
	private List<Offset> _controlPoints = null;
	private Double _tension = null;


	public CatmullRomCurveCreatePrecompute controlPoints(Offset value) {
		if (_controlPoints == null) _controlPoints = new List<Offset>();
		_controlPoints.add(value);
		return this;
	}


	public CatmullRomCurveCreatePrecompute controlPoints(IWrapper<? extends Offset> value) {
		if (_controlPoints == null) _controlPoints = new List<Offset>();
		// The wrapped point is built at once, when this method runs, so later changes to that
		// wrapper do not reach the curve.
		_controlPoints.add(value.build());
		return this;
	}


	public CatmullRomCurveCreatePrecompute tension(Double value) {
		_tension = value;
		return this;
	}


	@Override
	public CatmullRomCurve build() {
		// Control points go as a separate argument, and tension goes in the params object.
		return CatmullRomCurveFactory.precompute(
			_controlPoints, 
			CatmullRomCurveFactory.CatmullRomCurveCreatePrecomputeParams.instance()
				.tension(_tension)
		);
	}
}

/*
 * Gathers control points, a tension and a list of reason strings, then runs
 * CatmullRomCurve.validateControlPoints on them and returns its Boolean answer. Unlike the other
 * builders it does not implement IWrapper, and it ends with call() instead of build().
 */
package com.taldevia.flutter.wrapper.libraries.animation.catmullromcurve;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.CatmullRomCurve;
import com.taldevia.flutter.wrapper.IWrapper;

public class CatmullRomCurveCallValidateControlPoints {
	private List<Offset> _controlPoints = null;
	private Double _tension = null;
	private List<String> _reasons = null;


	public CatmullRomCurveCallValidateControlPoints controlPoints(Offset value) {
		// The list is created on the first call, so if no point is ever added, null rather than an
		// empty list is passed to the check.
		if (_controlPoints == null) _controlPoints = new List<Offset>();
		_controlPoints.add(value);
		return this;
	}


	public CatmullRomCurveCallValidateControlPoints controlPoints(IWrapper<? extends Offset> value) {
		if (_controlPoints == null) _controlPoints = new List<Offset>();
		_controlPoints.add(value.build());
		return this;
	}


	public CatmullRomCurveCallValidateControlPoints tension(Double value) {
		_tension = value;
		return this;
	}


	public CatmullRomCurveCallValidateControlPoints reasons(String value) {
		if (_reasons == null) _reasons = new List<String>();
		_reasons.add(value);
		return this;
	}


	public Boolean call() {
		return CatmullRomCurve.validateControlPoints(
			_controlPoints, 
			CatmullRomCurve.CatmullRomCurveCallValidateControlPointsParams.instance()
				.tension(_tension)
				.reasons(_reasons)
		);
	}
}

/*
 * Builds a precomputed CatmullRomSpline from control points plus an optional tension and start and
 * end handles, using CatmullRomSplineFactory.precompute. Points build up in one list across calls,
 * while the other setters overwrite any earlier value. Each Offset can be given directly or as an
 * IWrapper whose build() is called inside the setter.
 */
package com.taldevia.flutter.wrapper.libraries.animation.catmullromspline;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.CatmullRomSpline;
import com.taldevia.flutter.libraries.animation.CatmullRomSplineFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class CatmullRomSplineCreatePrecompute implements IWrapper<CatmullRomSpline> {
	private List<Offset> _controlPoints = null;
	private Double _tension = null;
	private Offset _startHandle = null;
	private Offset _endHandle = null;


	public CatmullRomSplineCreatePrecompute controlPoints(Offset value) {
		// The list is created only when the first point is added, so with no points, null is
		// handed to the factory.
		if (_controlPoints == null) _controlPoints = new List<Offset>();
		_controlPoints.add(value);
		return this;
	}


	public CatmullRomSplineCreatePrecompute controlPoints(IWrapper<? extends Offset> value) {
		if (_controlPoints == null) _controlPoints = new List<Offset>();
		_controlPoints.add(value.build());
		return this;
	}


	public CatmullRomSplineCreatePrecompute tension(Double value) {
		_tension = value;
		return this;
	}


	public CatmullRomSplineCreatePrecompute startHandle(Offset value) {
		_startHandle = value;
		return this;
	}


	public CatmullRomSplineCreatePrecompute startHandle(IWrapper<? extends Offset> value) {
		_startHandle = value.build();
		return this;
	}


	public CatmullRomSplineCreatePrecompute endHandle(Offset value) {
		_endHandle = value;
		return this;
	}


	public CatmullRomSplineCreatePrecompute endHandle(IWrapper<? extends Offset> value) {
		_endHandle = value.build();
		return this;
	}


	@Override
	public CatmullRomSpline build() {
		// Each call reads the current fields, so the builder can be reused. Control points are
		// passed as an argument of their own, and the other three values go through the params
		// object.
		return CatmullRomSplineFactory.precompute(
			_controlPoints, 
			CatmullRomSplineFactory.CatmullRomSplineCreatePrecomputeParams.instance()
				.tension(_tension)
				.startHandle(_startHandle)
				.endHandle(_endHandle)
		);
	}
}

/*
 * Builder for ViewportOffset.moveTo: setters record the target, duration, curve and clamp flag,
 * then call forwards them to the given offset and returns its Future.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.viewportoffset;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class ViewportOffsetCallMoveTo {
	private Double _to = null;
	private Duration _duration = null;
	private Curve _curve = null;
	/**
	 * Starts as null and reaches moveTo as null unless clamp is called.
	 */
	private Boolean _clamp = null;

	public ViewportOffsetCallMoveTo to(Double to) {
		_to = to;
		return this;
	}

	public ViewportOffsetCallMoveTo duration(Duration duration) {
		_duration = duration;
		return this;
	}

	public ViewportOffsetCallMoveTo curve(Curve curve) {
		_curve = curve;
		return this;
	}

	public ViewportOffsetCallMoveTo clamp(Boolean clamp) {
		_clamp = clamp;
		return this;
	}

	public Future<Void> call(ViewportOffset instance) {
		// The target is a separate argument, while duration, curve and clamp are chained into one
		// new params object on each call.
		return instance.moveTo(_to, ViewportOffset.ViewportOffsetCallMoveToParams.instance().duration(_duration).curve(_curve).clamp(_clamp));
	}
}

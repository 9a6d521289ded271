/*
 * Builder for ViewportOffset.animateTo: setters record the target, duration and curve, then call
 * passes them to the given offset and returns its Future.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.viewportoffset;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class ViewportOffsetCallAnimateTo {
	/**
	 * The target goes to animateTo as a separate argument, while duration and curve travel in the
	 * params object.
	 */
	private Double _to = null;
	private Duration _duration = null;
	private Curve _curve = null;

	public ViewportOffsetCallAnimateTo to(Double to) {
		_to = to;
		return this;
	}

	public ViewportOffsetCallAnimateTo duration(Duration duration) {
		_duration = duration;
		return this;
	}

	public ViewportOffsetCallAnimateTo curve(Curve curve) {
		_curve = curve;
		return this;
	}

	/**
	 * Any setter not used passes null, and the builder can be reused across instances.
	 */
	public Future<Void> call(ViewportOffset instance) {
		return instance.animateTo(_to, ViewportOffset.ViewportOffsetCallAnimateToParams.instance().duration(_duration).curve(_curve));
	}
}

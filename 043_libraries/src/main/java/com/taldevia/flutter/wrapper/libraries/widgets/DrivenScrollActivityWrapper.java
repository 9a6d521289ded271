/*
 * Gathers a delegate, start and end positions, a duration, a curve and a vsync, then builds a
 * DrivenScrollActivity from them. The delegate goes to the DrivenScrollActivity constructor as its
 * own first argument, while the other five values go into a DrivenScrollActivityCreateParams. No
 * setter checks its value, and unset fields are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.libraries.widgets.DrivenScrollActivity;
import com.taldevia.flutter.libraries.widgets.ScrollActivityDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * No constructor is declared, so every value must come from the setters.
 */
public class DrivenScrollActivityWrapper implements IWrapper<DrivenScrollActivity> {
	private ScrollActivityDelegate _delegate = null;

	/**
	 * from and to are boxed Doubles, so null, meaning unset, stays distinct from 0.0.
	 */
	private Double _from = null;

	private Double _to = null;

	private Duration _duration = null;

	private Curve _curve = null;

	private TickerProvider _vsync = null;

	public DrivenScrollActivityWrapper delegate(ScrollActivityDelegate delegate) {
        _delegate = delegate;
		return this;
	}

	public DrivenScrollActivityWrapper from(Double from) {
        _from = from;
		return this;
	}

	public DrivenScrollActivityWrapper to(Double to) {
        _to = to;
		return this;
	}

	public DrivenScrollActivityWrapper duration(Duration duration) {
        _duration = duration;
		return this;
	}

	public DrivenScrollActivityWrapper curve(Curve curve) {
        _curve = curve;
		return this;
	}

	public DrivenScrollActivityWrapper vsync(TickerProvider vsync) {
        _vsync = vsync;
		return this;
	}

	/**
	 * Each call creates a new activity from the current fields.
	 */
	@Override
	public DrivenScrollActivity build() {
		return new DrivenScrollActivity(
			_delegate,
			DrivenScrollActivity.DrivenScrollActivityCreateParams.instance()
				.from(_from)
				.to(_to)
				.duration(_duration)
				.curve(_curve)
				.vsync(_vsync)
		);
	}
}

/*
 * Collects optional settings for an unbounded animation controller and hands them to
 * AnimationControllerFactory.unbounded when build() runs. Each setter stores one value, replaces
 * any earlier one and returns this, so calls can be chained in any order before build(). Fields
 * left unset stay null and reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.AnimationBehavior;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.animation.AnimationControllerFactory;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimationControllerCreateUnbounded implements IWrapper<AnimationController> {
	private Double _value = null;
	private Duration _duration = null;
	private Duration _reverseDuration = null;
	private String _debugLabel = null;
	private TickerProvider _vsync = null;
	private AnimationBehavior _animationBehavior = null;


	public AnimationControllerCreateUnbounded value(Double value) {
		_value = value;
		return this;
	}


	public AnimationControllerCreateUnbounded duration(Duration value) {
		_duration = value;
		return this;
	}


	public AnimationControllerCreateUnbounded reverseDuration(Duration value) {
		_reverseDuration = value;
		return this;
	}


	public AnimationControllerCreateUnbounded debugLabel(String value) {
		_debugLabel = value;
		return this;
	}


	public AnimationControllerCreateUnbounded vsync(TickerProvider value) {
		_vsync = value;
		return this;
	}


	public AnimationControllerCreateUnbounded animationBehavior(AnimationBehavior value) {
		_animationBehavior = value;
		return this;
	}


	@Override
	public AnimationController build() {
		// Each call creates a new controller from the fields as they are at that moment. The
		// builder keeps its state, so calling build() again yields another controller with the
		// same settings.
		return AnimationControllerFactory.unbounded(
			AnimationControllerFactory.AnimationControllerCreateUnboundedParams.instance()
				.value(_value)
				.duration(_duration)
				.reverseDuration(_reverseDuration)
				.debugLabel(_debugLabel)
				.vsync(_vsync)
				.animationBehavior(_animationBehavior)
		);
	}
}

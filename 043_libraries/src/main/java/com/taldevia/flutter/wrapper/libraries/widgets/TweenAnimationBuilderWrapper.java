/*
 * Collects the arguments of a TweenAnimationBuilder<T> through chained setters, each storing one
 * value and returning this. Build passes all seven stored values into a fresh create-params object
 * and constructs the widget from it. Fields start null, and a field that is never set is passed on
 * as null. Calling a setter again replaces the earlier value. Build can be called more than once,
 * and each call makes a new widget from the current fields.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.TweenAnimationBuilder;
import com.taldevia.flutter.libraries.widgets.ValueWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TweenAnimationBuilderWrapper<T> implements IWrapper<TweenAnimationBuilder<T>> {
	private Key _key = null;
	private Tween<T> _tween = null;
	private Duration _duration = null;
	private Curve _curve = null;
	private ValueWidgetBuilder<T> _builder = null;
	private VoidCallback _onEnd = null;
	private Widget _child = null;

	public TweenAnimationBuilderWrapper()  {

	}

	/**
	 * Same as calling child(param) on an empty wrapper, so the child is the only field set.
	 */
	public TweenAnimationBuilderWrapper(final Widget param) {
		child(param);
	}

	public TweenAnimationBuilderWrapper(final IWrapper<? extends Widget> param) {
		child(param);
	}

	public TweenAnimationBuilderWrapper<T> key(final Key param) {
		_key = param;
		return this;
	}

	public TweenAnimationBuilderWrapper<T> tween(final Tween<T> param) {
		_tween = param;
		return this;
	}

	public TweenAnimationBuilderWrapper<T> duration(final Duration param) {
		_duration = param;
		return this;
	}

	public TweenAnimationBuilderWrapper<T> curve(final Curve param) {
		_curve = param;
		return this;
	}

	public TweenAnimationBuilderWrapper<T> builder(final ValueWidgetBuilder<T> param) {
		_builder = param;
		return this;
	}

	public TweenAnimationBuilderWrapper<T> onEnd(final VoidCallback param) {
		_onEnd = param;
		return this;
	}

	public TweenAnimationBuilderWrapper<T> child(final Widget param) {
		_child = param;
		return this;
	}
	/**
	 * Builds the wrapped child right away and stores the result, so later changes to that wrapper
	 * do not reach this one. A null wrapper throws NullPointerException.
	 */
	public TweenAnimationBuilderWrapper<T> child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public TweenAnimationBuilder<T> build() {
		return new TweenAnimationBuilder<T>(TweenAnimationBuilder.TweenAnimationBuilderCreateParams.<T>instance()
			.key(_key)
			.tween(_tween)
			.duration(_duration)
			.curve(_curve)
			.builder(_builder)
			.onEnd(_onEnd)
			.child(_child));
	}
}

/*
 * Prepares a ValueListenableBuilder<T> from a key, a ValueListenable<T>, a ValueWidgetBuilder<T>
 * and an optional child. The listenable and the builder share the type T, so they agree on the
 * value type. Setters store their value and return this. Build hands the four values to the create
 * params, with null for any not set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueListenable;
import com.taldevia.flutter.libraries.widgets.ValueListenableBuilder;
import com.taldevia.flutter.libraries.widgets.ValueWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ValueListenableBuilderWrapper<T> implements IWrapper<ValueListenableBuilder<T>> {
	private Key _key = null;
	private ValueListenable<T> _valueListenable = null;
	private ValueWidgetBuilder<T> _builder = null;
	private Widget _child = null;

	public ValueListenableBuilderWrapper()  {

	}

	/**
	 * Equivalent to the no-argument constructor followed by child(param).
	 */
	public ValueListenableBuilderWrapper(final Widget param) {
		child(param);
	}

	public ValueListenableBuilderWrapper(final IWrapper<? extends Widget> param) {
		child(param);
	}

	public ValueListenableBuilderWrapper<T> key(final Key param) {
		_key = param;
		return this;
	}

	public ValueListenableBuilderWrapper<T> valueListenable(final ValueListenable<T> param) {
		_valueListenable = param;
		return this;
	}

	public ValueListenableBuilderWrapper<T> builder(final ValueWidgetBuilder<T> param) {
		_builder = param;
		return this;
	}

	public ValueListenableBuilderWrapper<T> child(final Widget param) {
		_child = param;
		return this;
	}
	/**
	 * Builds the child wrapper immediately, so build on this class receives an already built
	 * widget. A null wrapper throws NullPointerException.
	 */
	public ValueListenableBuilderWrapper<T> child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public ValueListenableBuilder<T> build() {
		return new ValueListenableBuilder<T>(ValueListenableBuilder.ValueListenableBuilderCreateParams.<T>instance()
			.key(_key)
			.valueListenable(_valueListenable)
			.builder(_builder)
			.child(_child));
	}
}

/*
 * Holds the optional settings of a progress indicator and turns them into a ProgressIndicator on
 * build(). Setters only store values and return this. None of them checks its value, so whatever
 * is given, in range or not, is passed through unchanged. There is no child constructor, so every
 * wrapper starts empty.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ProgressIndicator;
import com.taldevia.flutter.wrapper.IWrapper;

public class ProgressIndicatorWrapper implements IWrapper<ProgressIndicator> {
	private Key _key = null;
	private Double _value = null;
	private Color _backgroundColor = null;
	private Animation<Color> _valueColor = null;
	private String _semanticsLabel = null;
	private String _semanticsValue = null;
	
	public ProgressIndicatorWrapper() {}

	public ProgressIndicatorWrapper key(Key param) {
		_key = param;
		return this;
	}

	/**
	 * Stored as given, null included; no range check is made here.
	 */
	public ProgressIndicatorWrapper value(Double param) {
		_value = param;
		return this;
	}

	public ProgressIndicatorWrapper backgroundColor(Color param) {
		_backgroundColor = param;
		return this;
	}

	public ProgressIndicatorWrapper backgroundColor(IWrapper<? extends Color> param) {
		_backgroundColor = param.build();
		return this;
	}

	/**
	 * Takes an Animation directly; unlike backgroundColor, this setting has no wrapper overload.
	 */
	public ProgressIndicatorWrapper valueColor(Animation<Color> param) {
		_valueColor = param;
		return this;
	}

	public ProgressIndicatorWrapper semanticsLabel(String param) {
		_semanticsLabel = param;
		return this;
	}

	public ProgressIndicatorWrapper semanticsValue(String param) {
		_semanticsValue = param;
		return this;
	}

	/**
	 * Forwards all six fields, with null for any field never set, and returns a new indicator on
	 * each call.
	 */
	@Override
	public ProgressIndicator build() {
		return new ProgressIndicator(ProgressIndicator.ProgressIndicatorCreateParams.instance()
			.key(_key)
			.value(_value)
			.backgroundColor(_backgroundColor)
			.valueColor(_valueColor)
			.semanticsLabel(_semanticsLabel)
			.semanticsValue(_semanticsValue));
	}
}

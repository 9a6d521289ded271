/*
 * Gathers the key, progress value, colors and semantics strings for a linear progress indicator
 * and builds a LinearProgressIndicator from them. Setters store their value and return this, and
 * fields left unset are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.LinearProgressIndicator;
import com.taldevia.flutter.wrapper.IWrapper;

public class LinearProgressIndicatorWrapper implements IWrapper<LinearProgressIndicator> {

	// region Fields
	private Key _key = null;
	/**
	 * Double rather than double so null can stand for no value; the setter stores whatever it
	 * gets, with no range check on the number.
	 */
	private Double _value = null;
	private Color _backgroundColor = null;
	private Animation<Color> _valueColor = null;
	private String _semanticsLabel = null;
	private String _semanticsValue = null;
	// endregion

	// region Methods
	public LinearProgressIndicatorWrapper key(Key param) {
		_key = param;
		return this;
	}

	public LinearProgressIndicatorWrapper value(Double param) {
		_value = param;
		return this;
	}

	public LinearProgressIndicatorWrapper backgroundColor(Color param) {
		_backgroundColor = param;
		return this;
	}

	public LinearProgressIndicatorWrapper backgroundColor(IWrapper<? extends Color> param) {
		_backgroundColor = (Color) param.build();
		return this;
	}

	/**
	 * valueColor takes an Animation of Color directly; unlike backgroundColor it has no wrapper
	 * overload.
	 */
	public LinearProgressIndicatorWrapper valueColor(Animation<Color> param) {
		_valueColor = param;
		return this;
	}

	public LinearProgressIndicatorWrapper semanticsLabel(String param) {
		_semanticsLabel = param;
		return this;
	}

	public LinearProgressIndicatorWrapper semanticsValue(String param) {
		_semanticsValue = param;
		return this;
	}
	// endregion

	// region IWrapper Implementation
	@Override
	public LinearProgressIndicator build() {
		// All six fields are read at this moment, so later setter calls only affect later builds.
		LinearProgressIndicator.LinearProgressIndicatorCreateParams params = LinearProgressIndicator.LinearProgressIndicatorCreateParams
			.instance()
			.key(_key)
			.value(_value)
			.backgroundColor(_backgroundColor)
			.valueColor(_valueColor)
			.semanticsLabel(_semanticsLabel)
			.semanticsValue(_semanticsValue);
		return new LinearProgressIndicator(params);
	}
	// endregion
}

/*
 * Gathers a CircularProgressIndicator's settings in nullable fields through chainable setters and
 * creates the indicator in build. Each setter overwrites one field and returns this wrapper. Only
 * backgroundColor also accepts another IWrapper, which is built right away. build passes all seven
 * fields, null where unset, to a new CircularProgressIndicatorCreateParams on every call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.CircularProgressIndicator;
import com.taldevia.flutter.wrapper.IWrapper;

public class CircularProgressIndicatorWrapper implements IWrapper<CircularProgressIndicator> {
	/** {@link CircularProgressIndicator#key} */
	private Key _key = null;

	/** {@link CircularProgressIndicator#value} */
	private Double _value = null;

	/** {@link CircularProgressIndicator#backgroundColor} */
	private Color _backgroundColor = null;

	/** {@link CircularProgressIndicator#valueColor} */
	private Animation<Color> _valueColor = null;

	/** {@link CircularProgressIndicator#strokeWidth} */
	private Double _strokeWidth = null;

	/** {@link CircularProgressIndicator#semanticsLabel} */
	private String _semanticsLabel = null;

	/** {@link CircularProgressIndicator#semanticsValue} */
	private String _semanticsValue = null;

	public CircularProgressIndicatorWrapper() {
	}

	public CircularProgressIndicatorWrapper key(final Key param) {
		_key = param;
		return this;
	}

	/**
	 * Stored as a boxed Double, so null is accepted and handed on unchanged; no range is checked
	 * here.
	 */
	public CircularProgressIndicatorWrapper value(final Double param) {
		_value = param;
		return this;
	}

	public CircularProgressIndicatorWrapper backgroundColor(final Color param) {
		_backgroundColor = param;
		return this;
	}

	/**
	 * Calls build on the given wrapper now and keeps only its result; a null argument throws
	 * NullPointerException at this call.
	 */
	public CircularProgressIndicatorWrapper backgroundColor(final IWrapper<? extends Color> param) {
		_backgroundColor = param.build();
		return this;
	}

	/**
	 * Stores the animation object itself; unlike backgroundColor there is no IWrapper overload for
	 * it.
	 */
	public CircularProgressIndicatorWrapper valueColor(final Animation<Color> param) {
		_valueColor = param;
		return this;
	}

	public CircularProgressIndicatorWrapper strokeWidth(final Double param) {
		_strokeWidth = param;
		return this;
	}

	public CircularProgressIndicatorWrapper semanticsLabel(final String param) {
		_semanticsLabel = param;
		return this;
	}

	public CircularProgressIndicatorWrapper semanticsValue(final String param) {
		_semanticsValue = param;
		return this;
	}

	@Override
	public CircularProgressIndicator build() {
		// Reads the fields when called, so the wrapper can be changed and built again for another
		// indicator.
		return new CircularProgressIndicator(
			CircularProgressIndicator.CircularProgressIndicatorCreateParams.instance()
				.key(_key)
				.value(_value)
				.backgroundColor(_backgroundColor)
				.valueColor(_valueColor)
				.strokeWidth(_strokeWidth)
				.semanticsLabel(_semanticsLabel)
				.semanticsValue(_semanticsValue)
		);
	}
}

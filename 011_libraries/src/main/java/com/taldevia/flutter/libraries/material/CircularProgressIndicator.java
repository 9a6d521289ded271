/*
 * Declares a progress-indicator subclass that adds a nullable strokeWidth field and a nested
 * parameter type for key, value, colors, stroke width and semantics strings. The parameter
 * constructor calls super() and otherwise ignores its argument. createState returns null, so no
 * state object is produced.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;

public class CircularProgressIndicator extends ProgressIndicator {
	/**
	 * Only the no-argument superclass constructor runs; the value, colors and semantics strings
	 * passed through namedParams are not stored anywhere.
	 */
	public CircularProgressIndicator(CircularProgressIndicator.CircularProgressIndicatorCreateParams namedParams) {
		super();
	}

	public CircularProgressIndicator() {

	}

	public Double strokeWidth = null;

	@Override
	public State<? extends CircularProgressIndicator> createState() {
		return null;
	}

	/**
	 * The setters are typed for chaining, but each one returns null and keeps nothing, as does
	 * instance().
	 */
	public static class CircularProgressIndicatorCreateParams {
		public static CircularProgressIndicatorCreateParams instance() {
			return null;
		}

		public CircularProgressIndicatorCreateParams key(Key key) {
			return null;
		}

		public CircularProgressIndicatorCreateParams value(Double value) {
			return null;
		}

		public CircularProgressIndicatorCreateParams backgroundColor(Color backgroundColor) {
			return null;
		}

		public CircularProgressIndicatorCreateParams valueColor(Animation<? extends Color> valueColor) {
			return null;
		}

		public CircularProgressIndicatorCreateParams strokeWidth(Double strokeWidth) {
			return null;
		}

		public CircularProgressIndicatorCreateParams semanticsLabel(String semanticsLabel) {
			return null;
		}

		public CircularProgressIndicatorCreateParams semanticsValue(String semanticsValue) {
			return null;
		}
	}
}

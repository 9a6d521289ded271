/*
 * Stores optional width bounds via chained setters and passes them to a TextPainter layout call;
 * unset bounds stay null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.textpainter;

import com.taldevia.flutter.libraries.painting.TextPainter;

public class TextPainterCallLayout {

	private Double _minWidth = null;
	private Double _maxWidth = null;

	public TextPainterCallLayout minWidth(Double param) {
		this._minWidth = param;
		return this;
	}

	public TextPainterCallLayout maxWidth(Double param) {
		this._maxWidth = param;
		return this;
	}

	public void call(TextPainter instance) {
		// A new params object is built on each call.
		instance.layout(TextPainter.TextPainterCallLayoutParams.instance().minWidth(_minWidth).maxWidth(_maxWidth));
	}

}

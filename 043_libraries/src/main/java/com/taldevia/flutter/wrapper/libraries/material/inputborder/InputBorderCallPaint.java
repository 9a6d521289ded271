/*
 * Gathers the arguments for InputBorder.paint and forwards them when call receives the border to
 * draw. Canvas and rect are passed as positional arguments, while the gap values and text
 * direction travel in a params object; all six start null and are sent as stored.
 */
package com.taldevia.flutter.wrapper.libraries.material.inputborder;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputBorderCallPaint {
	private Canvas _canvas = null;

	private Rect _rect = null;

	/**
	 * The gap values are boxed Double, so each may stay null; no range check is made here, so a
	 * gap percentage such as 1.5 is passed on as given.
	 */
	private Double _gapStart = null;

	private Double _gapExtent = null;

	private Double _gapPercentage = null;

	private TextDirection _textDirection = null;

	public InputBorderCallPaint() {}

	public InputBorderCallPaint canvas(Canvas canvas) {
		_canvas = canvas;
		return this;
	}

	public InputBorderCallPaint canvas(IWrapper<? extends Canvas> canvas) {
		_canvas = canvas.build();
		return this;
	}

	public InputBorderCallPaint rect(Rect rect) {
		_rect = rect;
		return this;
	}

	public InputBorderCallPaint rect(IWrapper<? extends Rect> rect) {
		_rect = rect.build();
		return this;
	}

	public InputBorderCallPaint gapStart(Double gapStart) {
		_gapStart = gapStart;
		return this;
	}

	public InputBorderCallPaint gapExtent(Double gapExtent) {
		_gapExtent = gapExtent;
		return this;
	}

	public InputBorderCallPaint gapPercentage(Double gapPercentage) {
		_gapPercentage = gapPercentage;
		return this;
	}

	public InputBorderCallPaint textDirection(TextDirection textDirection) {
		_textDirection = textDirection;
		return this;
	}

	public InputBorderCallPaint textDirection(IWrapper<? extends TextDirection> textDirection) {
		_textDirection = textDirection.build();
		return this;
	}

	/**
	 * Returns nothing, since self does the painting; a null self throws NullPointerException.
	 */
	public void call(InputBorder self) {
		self.paint(_canvas, _rect, InputBorder.InputBorderCallPaintParams.instance()
			.gapStart(_gapStart)
			.gapExtent(_gapExtent)
			.gapPercentage(_gapPercentage)
			.textDirection(_textDirection));
	}
}

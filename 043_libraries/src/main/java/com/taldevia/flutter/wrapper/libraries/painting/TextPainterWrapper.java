/*
 * Collects the optional settings of a TextPainter through chained setters and turns them into one
 * TextPainter when build is called. Each setter stores its argument in a field and returns this,
 * so calls can be chained in any order, and a later call to the same setter replaces the earlier
 * value. Overloads that take an IWrapper call its build at once and keep only the result. Fields
 * that are never set stay null, and build hands every field, null or not, to
 * TextPainter.TextPainterCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextPainterWrapper implements IWrapper<TextPainter> {
	/**
	 * All ten fields start null, which marks a setting as not given; none of them is checked
	 * before build.
	 */
	private InlineSpan _text = null;
	private TextAlign _textAlign = null;
	private TextDirection _textDirection = null;
	private Double _textScaleFactor = null;
	private Integer _maxLines = null;
	private String _ellipsis = null;
	private Locale _locale = null;
	private StrutStyle _strutStyle = null;
	private TextWidthBasis _textWidthBasis = null;
	private TextHeightBehavior _textHeightBehavior = null;

	
	public TextPainterWrapper text(InlineSpan param) {
		this._text = param;
		return this;
	}
	
	/**
	 * Builds the given wrapper right away, so later changes to that wrapper do not reach the value
	 * stored here; a null wrapper throws NullPointerException on the build call.
	 */
	public TextPainterWrapper text(IWrapper<? extends InlineSpan> param) {
		this._text = param.build();
		return this;
	}

	
	public TextPainterWrapper textAlign(TextAlign param) {
		this._textAlign = param;
		return this;
	}
	
	public TextPainterWrapper textAlign(IWrapper<? extends TextAlign> param) {
		this._textAlign = param.build();
		return this;
	}

	
	public TextPainterWrapper textDirection(TextDirection param) {
		this._textDirection = param;
		return this;
	}
	
	public TextPainterWrapper textDirection(IWrapper<? extends TextDirection> param) {
		this._textDirection = param.build();
		return this;
	}

	
	/**
	 * Takes a boxed Double, so null can be stored and passed on like any other unset field, and
	 * calling it with null clears an earlier value.
	 */
	public TextPainterWrapper textScaleFactor(Double param) {
		this._textScaleFactor = param;
		return this;
	}
	
	
	public TextPainterWrapper maxLines(Integer param) {
		this._maxLines = param;
		return this;
	}
	
	
	public TextPainterWrapper ellipsis(String param) {
		this._ellipsis = param;
		return this;
	}
	
	
	public TextPainterWrapper locale(Locale param) {
		this._locale = param;
		return this;
	}
	
	public TextPainterWrapper locale(IWrapper<? extends Locale> param) {
		this._locale = param.build();
		return this;
	}

	
	public TextPainterWrapper strutStyle(StrutStyle param) {
		this._strutStyle = param;
		return this;
	}
	
	public TextPainterWrapper strutStyle(IWrapper<? extends StrutStyle> param) {
		this._strutStyle = param.build();
		return this;
	}

	
	public TextPainterWrapper textWidthBasis(TextWidthBasis param) {
		this._textWidthBasis = param;
		return this;
	}
	
	public TextPainterWrapper textWidthBasis(IWrapper<? extends TextWidthBasis> param) {
		this._textWidthBasis = param.build();
		return this;
	}

	
	public TextPainterWrapper textHeightBehavior(TextHeightBehavior param) {
		this._textHeightBehavior = param;
		return this;
	}
	
	public TextPainterWrapper textHeightBehavior(IWrapper<? extends TextHeightBehavior> param) {
		this._textHeightBehavior = param.build();
		return this;
	}

	
	public TextPainterWrapper(){
	}

	/**
	 * Creates a new TextPainter from the current fields each time it is called, so the wrapper can
	 * be reused and built again after further setter calls.
	 */
	public TextPainter build() {
		return new TextPainter(TextPainter.TextPainterCreateParams.instance().text(this._text).textAlign(this._textAlign).textDirection(this._textDirection).textScaleFactor(this._textScaleFactor).maxLines(this._maxLines).ellipsis(this._ellipsis).locale(this._locale).strutStyle(this._strutStyle).textWidthBasis(this._textWidthBasis).textHeightBehavior(this._textHeightBehavior));
	}
}

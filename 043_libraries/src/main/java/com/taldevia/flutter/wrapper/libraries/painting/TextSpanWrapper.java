/*
 * Gathers a text string, child spans, a style, a gesture recognizer and a semantics label, then
 * builds a TextSpan from them. The children setters add to a list created on first use, so several
 * calls collect several children instead of replacing them, while the other setters overwrite
 * their field. Constructors that take one child or an array feed each element through that same
 * children setter.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSpanWrapper implements IWrapper<TextSpan> {
	private String _text = null;
	private List<InlineSpan> _children = null;
	private TextStyle _style = null;
	private GestureRecognizer _recognizer = null;
	private String _semanticsLabel = null;

	
	public TextSpanWrapper text(String param) {
		this._text = param;
		return this;
	}
	
	
	/**
	 * Creates the list lazily, so a span with no children passes null, not an empty list, to
	 * build.
	 */
	public TextSpanWrapper children(InlineSpan param) {
		if(this._children == null)
			this._children = new List<>();
		this._children.add(param);
		return this;
	}
	
	public TextSpanWrapper children(IWrapper<? extends InlineSpan> param) {
		if(this._children == null)
			this._children = new List<>();
		this._children.add(param.build());
		return this;
	}

	
	public TextSpanWrapper style(TextStyle param) {
		this._style = param;
		return this;
	}
	
	public TextSpanWrapper style(IWrapper<? extends TextStyle> param) {
		this._style = param.build();
		return this;
	}

	
	public TextSpanWrapper recognizer(GestureRecognizer param) {
		this._recognizer = param;
		return this;
	}
	
	
	public TextSpanWrapper semanticsLabel(String param) {
		this._semanticsLabel = param;
		return this;
	}
	
	
	public TextSpanWrapper(){
	}

	public TextSpanWrapper(InlineSpan children){
		children(children);
	}

	/**
	 * An empty array adds nothing and leaves _children null; a null array throws
	 * NullPointerException in the loop.
	 */
	public TextSpanWrapper(InlineSpan[] children){
		for(InlineSpan iter : children){
			children(iter);
		}
	}

	public TextSpanWrapper(IWrapper<? extends InlineSpan> children){
		children(children);
	}

	
	public TextSpanWrapper(IWrapper<? extends InlineSpan>[] children){
		for(IWrapper<? extends InlineSpan> iter : children){
			children(iter);
		}
	}

	public TextSpan build() {
		return new TextSpan(TextSpan.TextSpanCreateParams.instance().text(this._text).children(this._children).style(this._style).recognizer(this._recognizer).semanticsLabel(this._semanticsLabel));
	}
}

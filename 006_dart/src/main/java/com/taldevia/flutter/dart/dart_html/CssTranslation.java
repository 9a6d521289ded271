package com.taldevia.flutter.dart.dart_html;

public class CssTranslation extends CssTransformComponent{
	public CssTranslation(CssNumericValue x,CssNumericValue y) { }
	/**
	 * Neither constructor keeps its arguments. x, y and z stay null afterwards.
	 */
	public CssTranslation(CssNumericValue x,CssNumericValue y,CssNumericValue z) { }
	public CssNumericValue x = null;
	public CssNumericValue y = null;
	public CssNumericValue z = null;
	protected CssTranslation() { }
}

package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class CssTransformValue extends CssStyleValue{
	public Boolean is2D = null;
	public Integer length = null;
	public CssTransformValue() { }
	/**
	 * The list argument is not stored. Neither length nor componentAtIndex reflects it, and
	 * componentAtIndex returns null.
	 */
	public CssTransformValue(List<CssTransformComponent> transformComponents) { }
	public CssTransformComponent componentAtIndex(Integer index) { return null; }
	public DomMatrix toMatrix() { return null; }
}

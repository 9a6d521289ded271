package com.taldevia.flutter.dart.dart_html;

/**
 * Only this package or subclasses can construct it. selectorText and style both start null.
 */
public class CssStyleRule extends CssRule{
	public String selectorText = null;
	public CssStyleDeclaration style = null;
	protected CssStyleRule() { }
}

package com.taldevia.flutter.dart.dart_html;

public class CssViewportRule extends CssRule{
	/**
	 * style starts null and stays null until something assigns it.
	 */
	public CssStyleDeclaration style = null;
	protected CssViewportRule() { }
}

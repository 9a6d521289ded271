package com.taldevia.flutter.dart.dart_html;

public class CssStyleDeclarationFactory{
	/**
	 * Returns null whatever text is passed, so check the result before using it.
	 */
	public static CssStyleDeclaration css(String css) { return null; }
}

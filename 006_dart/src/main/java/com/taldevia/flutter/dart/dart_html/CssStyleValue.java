package com.taldevia.flutter.dart.dart_html;

public class CssStyleValue{
	protected CssStyleValue() { }
	/**
	 * Returns null for any property and any cssText, so callers must handle a null result.
	 */
	public static Object parse(String property,String cssText) { return null; }
}

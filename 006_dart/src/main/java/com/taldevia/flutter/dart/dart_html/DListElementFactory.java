package com.taldevia.flutter.dart.dart_html;

public class DListElementFactory{
	/**
	 * Returns null, so callers must check the result before using it.
	 */
	public static DListElement created() { return null; }
}

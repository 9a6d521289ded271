package com.taldevia.flutter.dart.dart_html;

public class DataListElementFactory{
	/**
	 * Returns null, so check the result before using it.
	 */
	public static DataListElement created() { return null; }
}

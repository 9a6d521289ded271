package com.taldevia.flutter.dart.dart_html;

public class DataElementFactory{
	/**
	 * Returns null, so check the result before using it as an element.
	 */
	public static DataElement created() { return null; }
}

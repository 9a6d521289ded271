/*
 * Supplies a static created() method whose declared result is an ObjectElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class ObjectElementFactory {

	public static ObjectElement created() {
		return null;
	}
}

package com.taldevia.flutter.dart.dart_html;

/**
 * created takes no arguments, so attributes are set after creation.
 */
public class OListElementFactory {

	/**
	 * Creates a new ordered list element.
	 */
	public static OListElement created() {
		return null;
	}
}

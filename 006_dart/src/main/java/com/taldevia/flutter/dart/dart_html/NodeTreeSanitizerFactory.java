/*
 * Holds the empty nested type used by NodeTreeSanitizer's static trusted field.
 */
package com.taldevia.flutter.dart.dart_html;

public class NodeTreeSanitizerFactory {

	public static class _TrustedHtmlTreeSanitizer {
	}

}

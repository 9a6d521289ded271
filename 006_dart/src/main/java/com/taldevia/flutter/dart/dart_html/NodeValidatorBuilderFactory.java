package com.taldevia.flutter.dart.dart_html;

/**
 * common() returns the builder type, so more allow calls can follow on its result.
 */
public class NodeValidatorBuilderFactory {


	/**
	 * Construct a default NodeValidatorBuilder which only accepts known good HTML.
	 */
	public static NodeValidatorBuilder common() {
		return null;
	}

}

package com.taldevia.flutter.dart.dart_html;

/**
 * The result is typed NodeValidator, not the builder, so no allow calls can be chained onto it.
 */
public class NodeValidatorFactory {


	/**
	 * A NodeValidator wrapping the given base validator.
	 */
	public static NodeValidator _throws(NodeValidator base) {
		return null;
	}

}

package com.taldevia.flutter.dart.dart_html;

/**
 * A sanitizing tree walker.
 * <br/>
 * Walking the tree will remove any items where [NodeValidator#allowsElement] or
 * [NodeValidator#allowsAttribute] returns false.
 */
public class NodeTreeSanitizer {


	/**
	 * The validator decides which elements and attributes sanitizeTree keeps; the rest are
	 * removed.
	 */
	public NodeTreeSanitizer(NodeValidator validator) {
	}

	protected NodeTreeSanitizer() {
		 super();
	}

	public void sanitizeTree(Node node) {
	}

	/**
	 * Typed as the empty nested class in NodeTreeSanitizerFactory.
	 */
	public static NodeTreeSanitizerFactory._TrustedHtmlTreeSanitizer trusted = null;
}

package com.taldevia.flutter.dart.dart_html;

/**
 * A way to represent the structure of tree and the DOM to determine what is
 * considered valid.
 * <br/>
 * When the parser deems it necessary to prune or accept a node it will call into
 * an instance of this class to determine what should be removed or retained.
 */
public class NodeValidator {

	/**
	 * Options for the NodeValidator constructor. uriPolicy returns this params type, so the call
	 * chains from instance().
	 */
	public static class NodeValidatorCreateParams {
		public static NodeValidatorCreateParams instance() {
			return null;
		}

		public NodeValidatorCreateParams uriPolicy(UriPolicy uriPolicy) {
			return null;
		}

	}

	/**
	 * The no-argument constructor below is the same call made without options.
	 */
	public NodeValidator(NodeValidatorCreateParams namedParams) {
	}

	/**
	 * Construct a new NodeValidator.
	 */
	public NodeValidator() {
	}

	/**
	 * Checks if the attribute is allowed on the element.
	 */
	public Boolean allowsAttribute(Element element, String attributeName, String value) {
		return null;
	}

	/**
	 * Checks if the element is allowed.
	 */
	public Boolean allowsElement(Element element) {
		return null;
	}
}

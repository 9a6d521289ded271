package com.taldevia.flutter.dart.dart_html;

/**
 * Builds a [NodeValidator] from a set of allowed elements and attributes.
 */
public class NodeValidatorBuilder extends NodeValidator {

	/**
	 * Add an additional validator of allowed elements and attributes.
	 */
	public void add(NodeValidator validator) {
	}

	/**
	 * No constructor is declared, so Java supplies a public no-argument one that calls
	 * NodeValidator(). These are the options for allowCustomElement: attributes and uriAttributes
	 * each take an Iterable of names, and every setter returns this type so calls chain from
	 * instance().
	 */
	public static class NodeValidatorBuilderCallAllowCustomElementParams {
		public static NodeValidatorBuilderCallAllowCustomElementParams instance() {
			return null;
		}

		public NodeValidatorBuilderCallAllowCustomElementParams uriPolicy(UriPolicy uriPolicy) {
			return null;
		}

		public NodeValidatorBuilderCallAllowCustomElementParams attributes(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> attributes) {
			return null;
		}

		public NodeValidatorBuilderCallAllowCustomElementParams uriAttributes(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> uriAttributes) {
			return null;
		}

	}

	/**
	 * Allows the custom element with the specified attributes.
	 */
	public void allowCustomElement(String tagName, NodeValidatorBuilderCallAllowCustomElementParams namedParams) {
	}

	/**
	 * Allows the custom element with the specified attributes.
	 */
	public void allowCustomElement(String tagName) {
	}

	/**
	 * Options for allowElement, with the same three chaining setters as for allowCustomElement.
	 */
	public static class NodeValidatorBuilderCallAllowElementParams {
		public static NodeValidatorBuilderCallAllowElementParams instance() {
			return null;
		}

		public NodeValidatorBuilderCallAllowElementParams uriPolicy(UriPolicy uriPolicy) {
			return null;
		}

		public NodeValidatorBuilderCallAllowElementParams attributes(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> attributes) {
			return null;
		}

		public NodeValidatorBuilderCallAllowElementParams uriAttributes(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> uriAttributes) {
			return null;
		}

	}

	/**
	 * Allow the specified element and associated attributes.
	 */
	public void allowElement(String tagName, NodeValidatorBuilderCallAllowElementParams namedParams) {
	}

	/**
	 * Allow the specified element and associated attributes.
	 */
	public void allowElement(String tagName) {
	}

	/**
	 * allowHtml5 can be configured only with uriPolicy.
	 */
	public static class NodeValidatorBuilderCallAllowHtml5Params {
		public static NodeValidatorBuilderCallAllowHtml5Params instance() {
			return null;
		}

		public NodeValidatorBuilderCallAllowHtml5Params uriPolicy(UriPolicy uriPolicy) {
			return null;
		}

	}

	/**
	 * Allow the HTML5 set of elements.
	 */
	public void allowHtml5(NodeValidatorBuilderCallAllowHtml5Params namedParams) {
	}

	/**
	 * Allow the HTML5 set of elements.
	 */
	public void allowHtml5() {
	}

	/**
	 * Allow images, but apply a !uriPolicy to the src attribute. If unspecified,
	 * just uses the default uriPolicy.
	 */
	public void allowImages() {
	}

	/**
	 * Allow images, but apply a !uriPolicy to the src attribute. If unspecified,
	 * just uses the default uriPolicy.
	 */
	public void allowImages(UriPolicy uriPolicy) {
	}

	/**
	 * Options for allowInlineStyles; the setter chains from instance().
	 */
	public static class NodeValidatorBuilderCallAllowInlineStylesParams {
		public static NodeValidatorBuilderCallAllowInlineStylesParams instance() {
			return null;
		}

		/**
		 * The tagName to allow style attributes on - without a tagName allows on all
		 * elements.
		 */
		public NodeValidatorBuilderCallAllowInlineStylesParams tagName(String tagName) {
			return null;
		}

	}

	/**
	 * Allow inline styles.
	 */
	public void allowInlineStyles(NodeValidatorBuilderCallAllowInlineStylesParams namedParams) {
	}

	/**
	 * Allow inline styles.
	 */
	public void allowInlineStyles() {
	}

	/**
	 * Allow links, but apply a !uriPolicy to the href attribute. If unspecified,
	 * just uses the default uriPolicy.
	 */
	public void allowNavigation() {
	}

	/**
	 * Allow links, but apply a !uriPolicy to the href attribute. If unspecified,
	 * just uses the default uriPolicy.
	 */
	public void allowNavigation(UriPolicy uriPolicy) {
	}

	/**
	 * Checks if a particular attribute is allowed.
	 */
	@Override
	public Boolean allowsAttribute(Element element, String attributeName, String value) {
		// Overrides NodeValidator, so code that holds a NodeValidator reference reaches this check
		// and the element check below.
		return null;
	}

	/**
	 * Checks if a particular element is allowed.
	 */
	@Override
	public Boolean allowsElement(Element element) {
		return null;
	}

	/**
	 * Allow svg elements.
	 */
	public void allowSvg() {
	}

	/**
	 * Options for allowTagExtension, with the same uriPolicy, attributes and uriAttributes setters
	 * as for allowCustomElement.
	 */
	public static class NodeValidatorBuilderCallAllowTagExtensionParams {
		public static NodeValidatorBuilderCallAllowTagExtensionParams instance() {
			return null;
		}

		public NodeValidatorBuilderCallAllowTagExtensionParams uriPolicy(UriPolicy uriPolicy) {
			return null;
		}

		public NodeValidatorBuilderCallAllowTagExtensionParams attributes(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> attributes) {
			return null;
		}

		public NodeValidatorBuilderCallAllowTagExtensionParams uriAttributes(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> uriAttributes) {
			return null;
		}

	}

	/**
	 * Allow custom elements with the specified tag name.
	 */
	public void allowTagExtension(String tagName, String baseName, NodeValidatorBuilderCallAllowTagExtensionParams namedParams) {
	}

	/**
	 * Allow custom elements with the specified tag name.
	 */
	public void allowTagExtension(String tagName, String baseName) {
	}

	/**
	 * Allow templating.
	 */
	public void allowTemplating() {
	}

	/**
	 * Allow text elements.
	 */
	public void allowTextElements() {
	}
}

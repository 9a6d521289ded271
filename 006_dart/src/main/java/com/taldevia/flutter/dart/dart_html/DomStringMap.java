package com.taldevia.flutter.dart.dart_html;

/**
		Provides an interface for manipulating [data-*](https://html.spec.whatwg.org/multipage/dom.html#embedding-custom-non-visible-data-with-the-data-*-attributes) attributes on an element.

		To retrieve an instance of this class use the [Element.dataset](https://html.spec.whatwg.org/multipage/dom.html#dom-dataset) property.
		
		For more information about data-* attributes, see:

		- [data-* attributes](https://html.spec.whatwg.org/multipage/dom.html#embedding-custom-non-visible-data-with-the-data-*-attributes)
		- [Dataset property](https://html.spec.whatwg.org/multipage/dom.html#dom-dataset) in the *HTML Standard*
		- [Embedding custom non-visible data using the data-* attributes](https://html.spec.whatwg.org/multipage/dom.html#embedding-custom-non-visible-data-with-the-data-*-attributes) in the *HTML Standard*
		- Using data-* attributes on MDN.
		- Storing data in a page using element.dataset on MDN.

		### Other resources

		- [Field of View Analogy: data-* attributes on MDN](https://developer.mozilla.org/en-US/docs/Web/HTML/Global_attributes/data-*#Field_of_View_Analogy).
			This article uses a visual analogy to explain questions of naming and using data-* attributes in the context of CSS, Selectors API, and attr().
		- [The Name Game: data-* attributes in CSS on MDN](https://developer.mozilla.org/en-US/docs/Web/HTML/Global_attributes/data-*#The_Name_Game).
			This article explains how to select elements based on data-* attributes in CSS.
	**/
public class DomStringMap {

	/**
	 * Lookup ignores name and returns null for every key. To a caller, a data attribute that
	 * exists and one that does not look the same.
	 */
	public String item(String name) {
		return null;
	}

	/**
	 * Protected constructor: only subclasses or classes in this package can create instances
	 * directly, so outside code gets them from elsewhere.
	 */
	protected DomStringMap() {
		super();
	}
}

/*
 * Declares a lookup that takes an element id and returns an Element.
 */
package com.taldevia.flutter.dart.dart_html;

public class NonElementParentNode {

	protected NonElementParentNode() {
		 super();
	}

	/**
	 * @domName NonElementParentNode.getElementById
	 */
	public Element getElementById(String elementId) {
		return null;
	}
}

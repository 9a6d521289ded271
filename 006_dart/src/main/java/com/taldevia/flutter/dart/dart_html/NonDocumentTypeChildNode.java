/*
 * Holds a node's next and previous element siblings as two Element-typed fields, unlike Node's
 * Node-typed nextNode and previousNode.
 */
package com.taldevia.flutter.dart.dart_html;

public class NonDocumentTypeChildNode {

	protected NonDocumentTypeChildNode() {
		 super();
	}

	/**
	 * @domName NonDocumentTypeChildNode.nextElementSibling
	 */
	public Element nextElementSibling;
	/**
	 * @domName NonDocumentTypeChildNode.previousElementSibling
	 */
	public Element previousElementSibling;
}

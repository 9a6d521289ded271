package com.taldevia.flutter.dart.dart_html;

/**
 * Protected, so only subclasses and this package construct one.
 */
public class NoncedElement {

	protected NoncedElement() {
		 super();
	}

	/**
	 * The nonce of this element.
	 */
	public String nonce;
}

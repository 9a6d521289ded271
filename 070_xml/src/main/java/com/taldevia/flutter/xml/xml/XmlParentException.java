/*
 * XmlException subclass with a static checkNoParent check on an XmlOwned node; the check's body is
 * empty.
 */
package com.taldevia.flutter.xml.xml;

public class XmlParentException extends XmlException {
	public static void checkNoParent(XmlOwned node) {
	}

	protected XmlParentException() {
	}

	public XmlParentException(String message) {
	}
}

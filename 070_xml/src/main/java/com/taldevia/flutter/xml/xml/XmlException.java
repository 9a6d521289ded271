/*
 * Exception type with a message field that neither constructor sets; toString returns null.
 */
package com.taldevia.flutter.xml.xml;

public class XmlException extends com.taldevia.flutter.dart.dart_core.Exception {
	public String message = null;

	public XmlException() {
	}

	public XmlException(String message) {
	}

	@Override
	public String toString() {
		return null;
	}

}

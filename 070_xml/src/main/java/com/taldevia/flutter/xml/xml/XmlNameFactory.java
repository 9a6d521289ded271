/*
 * Two static factories for XmlName, fromString and internal, each returning null.
 */
package com.taldevia.flutter.xml.xml;

public class XmlNameFactory {
	public static XmlName fromString(String qualified) {
		return null;
	}

	public static XmlName internal() {
		return null;
	}
}

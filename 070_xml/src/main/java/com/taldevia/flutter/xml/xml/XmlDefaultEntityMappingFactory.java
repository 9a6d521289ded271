/*
 * Offers three static factories, xml, html and html5, each typed to return XmlDefaultEntityMapping
 * and each returning null.
 */
package com.taldevia.flutter.xml.xml;

public class XmlDefaultEntityMappingFactory {
	public static XmlDefaultEntityMapping xml() {
		return null;
	}

	public static XmlDefaultEntityMapping html() {
		return null;
	}

	public static XmlDefaultEntityMapping html5() {
		return null;
	}
}

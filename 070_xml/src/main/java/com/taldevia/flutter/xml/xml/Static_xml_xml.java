/*
 * Groups static entry points for parsing a string into an XmlDocument and for encoding text and
 * attribute values. The nested parseParams class is a fluent holder whose entityMapping setter
 * returns the params type, so calls can be chained. As written, every method returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class Static_xml_xml {
	public static class parseParams {
		public static parseParams instance() {
			return null;
		}

		public parseParams entityMapping(XmlEntityMapping entityMapping) {
			return null;
		}
	}

	public static XmlDocument parse(String input, parseParams namedParams) {
		return null;
	}

	public static XmlDocument parse(String input) {
		return null;
	}

	public static String encodeXmlText(String input) {
		return null;
	}

	public static String encodeXmlAttributeValue(String input, XmlAttributeType attributeType) {
		return null;
	}

	public static String encodeXmlAttributeValueWithQuotes(String input, XmlAttributeType attributeType) {
		return null;
	}

}

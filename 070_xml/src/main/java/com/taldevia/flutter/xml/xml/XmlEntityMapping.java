/*
 * Base mapping with whole-text decoding, single-entity decoding, and encoders for text and for
 * attribute values with or without quotes. Subclasses override some of these, and each returns
 * null here.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlEntityMapping {
	public String decode(String text) {
		return null;
	}

	public String decodeEntity(String entity) {
		return null;
	}

	public String encodeText(String text) {
		return null;
	}

	public String encodeAttributeValue(String text, XmlAttributeType attributeType) {
		return null;
	}

	public String encodeAttributeValueWithQuotes(String text, XmlAttributeType attributeType) {
		return null;
	}

}

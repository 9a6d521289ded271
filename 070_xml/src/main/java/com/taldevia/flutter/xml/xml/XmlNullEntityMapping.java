/*
 * XmlEntityMapping subclass that overrides decode, decodeEntity, encodeText and
 * encodeAttributeValue, each returning null. It inherits encodeAttributeValueWithQuotes.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlNullEntityMapping extends XmlEntityMapping {
	@Override
	public String decode(String text) {
		return null;
	}

	@Override
	public String decodeEntity(String text) {
		return null;
	}

	@Override
	public String encodeText(String text) {
		return null;
	}

	@Override
	public String encodeAttributeValue(String text, XmlAttributeType attributeType) {
		return null;
	}

}

/*
 * Subclass of XmlEntityMapping that holds a map of entities and overrides decodeEntity, encodeText
 * and encodeAttributeValue. It inherits decode and encodeAttributeValueWithQuotes unchanged, and
 * each override returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlDefaultEntityMapping extends XmlEntityMapping {
	public Map<String, String> entities = null;

	public XmlDefaultEntityMapping(Map<String, String> entities) {
	}

	@Override
	public String decodeEntity(String entity) {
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

	protected XmlDefaultEntityMapping() {
	}
}

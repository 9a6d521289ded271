/*
 * Fixes the grammar's generic types to XmlNode and XmlName and overrides each create hook with a
 * covariant return type. A caller holding this class therefore gets XmlDocument, XmlElement,
 * XmlAttribute and the other node types without casts. As written, each hook returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlParserDefinition extends XmlGrammarDefinition<XmlNode, XmlName> {
	public XmlParserDefinition(XmlEntityMapping entityMapping) {
	}

	@Override
	public XmlDocument createDocument(com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children) {
		return null;
	}

	/**
	 * Not an override but a separate three-argument overload without isSelfClosing; it has its own
	 * body rather than calling the four-argument form.
	 */
	public XmlElement createElement(XmlName name, com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> attributes,
			com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children) {
		return null;
	}

	@Override
	public XmlElement createElement(XmlName name, com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> attributes,
			com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children, Boolean isSelfClosing) {
		return null;
	}

	@Override
	public XmlAttribute createAttribute(XmlName name, String value, XmlAttributeType attributeType) {
		return null;
	}

	@Override
	public XmlDoctype createDoctype(String text) {
		return null;
	}

	@Override
	public XmlComment createComment(String text) {
		return null;
	}

	@Override
	public XmlText createText(String text) {
		return null;
	}

	@Override
	public XmlCDATA createCDATA(String text) {
		return null;
	}

	@Override
	public XmlProcessing createProcessing(String target, String text) {
		return null;
	}

	@Override
	public XmlName createQualified(String qualified) {
		return null;
	}

	protected XmlParserDefinition() {
	}
}

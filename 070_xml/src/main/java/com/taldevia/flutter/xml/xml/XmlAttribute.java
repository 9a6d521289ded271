/*
 * Declares an attribute node under XmlNode that carries a name, a value and an attribute type. The
 * constructors leave these fields null, and accept returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlAttributeType;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlAttribute extends XmlNode {
	/**
	 * Hides XmlNode.nodeType, so a reference typed as XmlNode reads the inherited field, not this
	 * one.
	 */
	public XmlNodeType nodeType = null;

	public XmlName name = null;

	public String value = null;

	public XmlAttributeType attributeType = null;

	public XmlAttribute(XmlName name, String value) {
	}

	public XmlAttribute(XmlName name, String value, XmlAttributeType attributeType) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	protected XmlAttribute() {
	}
}

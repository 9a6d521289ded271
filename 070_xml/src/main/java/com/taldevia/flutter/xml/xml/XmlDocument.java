/*
 * Declares the document node as an XmlParent with fields for a doctype and a root element.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlDocument extends XmlParent {
	public XmlNodeType nodeType = null;

	public XmlDoctype doctypeElement = null;

	public XmlElement rootElement = null;

	public XmlDocument() {
	}

	public XmlDocument(com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	/**
	 * This field and text below hide the fields of the same name in XmlOwned and XmlNode, so the
	 * static type of the reference picks which one is read.
	 */
	public XmlDocument document = null;

	public String text = null;
}

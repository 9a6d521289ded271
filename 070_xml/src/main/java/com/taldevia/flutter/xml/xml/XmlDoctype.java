/*
 * Declares the doctype variant of XmlData, the type that XmlDocument.doctypeElement holds. Its
 * nodeType hides the inherited one, and accept returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlDoctype extends XmlData {
	public XmlNodeType nodeType = null;

	public XmlDoctype(String text) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	protected XmlDoctype() {
	}
}

/*
 * Declares a fragment node as an XmlParent, shaped like XmlDocument but without doctype or root
 * element fields.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlDocumentFragment extends XmlParent {
	public XmlNodeType nodeType = null;

	public XmlDocumentFragment() {
	}

	public XmlDocumentFragment(com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	/**
	 * This field and text below hide the inherited fields of the same names.
	 */
	public XmlDocument document = null;

	public String text = null;
}

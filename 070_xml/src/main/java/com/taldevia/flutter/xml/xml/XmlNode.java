/*
 * Base of the node tree, extending XmlOwned with a node type, sibling and child links, text,
 * iterable views of related nodes, and copy and normalize.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlNode extends XmlOwned {
	public XmlNodeType nodeType = null;

	public XmlNode nextSibling = null;

	public XmlNode previousSibling = null;

	/**
	 * XmlParent hides this with a children field of a List-derived type, so the static type of the
	 * reference picks which field is read.
	 */
	public List<XmlNode> children = null;

	public XmlNode firstChild = null;

	public XmlNode lastChild = null;

	public String text = null;

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> descendants = null;

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> ancestors = null;

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> following = null;

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> preceding = null;

	public XmlNode copy() {
		return null;
	}

	public void normalize() {
	}
}

/*
 * Root of the node hierarchy, holding document, parent, root, hasParent and depth fields, with
 * attach and detach methods whose bodies are empty.
 */
package com.taldevia.flutter.xml.xml;

public class XmlOwned {
	public XmlDocument document = null;

	public XmlNode parent = null;

	public XmlNode root = null;

	public Boolean hasParent = null;

	public Integer depth = null;

	public void attachParent(XmlNode parent) {
	}

	public void detachParent(XmlNode parent) {
	}
}

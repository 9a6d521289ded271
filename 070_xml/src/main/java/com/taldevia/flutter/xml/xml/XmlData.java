/*
 * Base for nodes that carry text; its text field hides XmlNode.text.
 */
package com.taldevia.flutter.xml.xml;

public class XmlData extends XmlNode {
	public String text = null;

	public XmlData(String text) {
	}

	protected XmlData() {
	}
}

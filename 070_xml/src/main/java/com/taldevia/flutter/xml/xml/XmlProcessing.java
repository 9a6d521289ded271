/*
 * XmlData variant that adds a target field beside the inherited text. Its nodeType hides the
 * inherited one, and accept returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlProcessing extends XmlData {
	public XmlNodeType nodeType = null;

	public String target = null;

	public XmlProcessing(String target, String text) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	protected XmlProcessing() {
	}
}

/*
 * Declares the CDATA variant of XmlData. Its own nodeType field hides the inherited one, and
 * accept returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlCDATA extends XmlData {
	public XmlNodeType nodeType = null;

	public XmlCDATA(String text) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	protected XmlCDATA() {
	}
}

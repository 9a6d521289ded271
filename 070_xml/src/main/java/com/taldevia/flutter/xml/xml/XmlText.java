/*
 * Text node type that extends XmlData and carries its own node type field and a visitor entry
 * point.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlText extends XmlData {
	
	/**
	 * This field has no initializer, so it starts null on each instance.
	 */
	public XmlNodeType nodeType;
	
	public XmlText(String data) {}
	
	public dynamic accept(XmlVisitor visitor) {return null;}

	protected XmlText() {super();}
	
}

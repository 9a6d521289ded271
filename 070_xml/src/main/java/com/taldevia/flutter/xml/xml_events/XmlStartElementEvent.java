/*
 * Event for an element start that holds a name, a list of XmlElementAttribute values and a
 * self-closing flag. It has visitor dispatch through accept, equality through operator_equals and
 * a stored _hashCode field.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_core.List;

public class XmlStartElementEvent extends XmlEvent {
	
	public List<XmlElementAttribute> attributes;
	/**
	 * This is a boxed Boolean, so it can hold null as well as true or false.
	 */
	public Boolean isSelfClosing;
	/**
	 * This field hides XmlEvent.nodeType, so a read through an XmlEvent reference sees the base
	 * field instead.
	 */
	public XmlNodeType nodeType;
	public String name;
	
	public XmlStartElementEvent(String name, List<XmlElementAttribute> attributes, Boolean isSelfClosing) {}
	
	@Override
	public void accept(XmlEventVisitor visitor) {}
	
	public Boolean operator_equals(Object other) {return null;}
	
	public Integer _hashCode;

	protected XmlStartElementEvent() {super();}
	
}

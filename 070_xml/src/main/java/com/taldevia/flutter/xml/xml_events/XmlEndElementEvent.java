/*
 * Event carrying only an element name, with visitor dispatch through accept, equality through
 * operator_equals and a stored _hashCode field.
 */
package com.taldevia.flutter.xml.xml_events;

public class XmlEndElementEvent extends XmlEvent {
	
	/**
	 * This field hides XmlEvent.nodeType, so a read through an XmlEvent reference sees the base
	 * field instead.
	 */
	public XmlNodeType nodeType;
	public String name;
	
	public XmlEndElementEvent(String name) {}
	
	@Override
	public void accept(XmlEventVisitor visitor) {}
	
	public Boolean operator_equals(Object other) {return null;}
	
	public Integer _hashCode;

	protected XmlEndElementEvent() {super();}
	
}

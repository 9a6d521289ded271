/*
 * Event carrying comment text, with visitor dispatch through accept, equality through
 * operator_equals and a stored _hashCode field.
 */
package com.taldevia.flutter.xml.xml_events;

public class XmlCommentEvent extends XmlEvent {
	
	/**
	 * This field hides XmlEvent.nodeType, so a read through an XmlEvent reference sees the base
	 * field instead.
	 */
	public XmlNodeType nodeType;
	public String text;
	
	public XmlCommentEvent(String text) {}
	
	@Override
	public void accept(XmlEventVisitor visitor) {}
	
	public Boolean operator_equals(Object other) {return null;}
	
	public Integer _hashCode;

	protected XmlCommentEvent() {super();}
	
}

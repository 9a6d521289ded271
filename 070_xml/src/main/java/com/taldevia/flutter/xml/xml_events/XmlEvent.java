package com.taldevia.flutter.xml.xml_events;

public class XmlEvent {
	
	public void accept(XmlEventVisitor visitor) {}
	/**
	 * Subclasses redeclare nodeType. Through an XmlEvent reference this base field is read, not
	 * theirs.
	 */
	public XmlNodeType nodeType;
	
	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString() {return null;}

}

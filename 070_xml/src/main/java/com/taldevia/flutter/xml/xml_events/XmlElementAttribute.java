package com.taldevia.flutter.xml.xml_events;

/**
 * Holds the name, the value, and the quote type of one attribute.
 */
public class XmlElementAttribute {
	
	public XmlAttributeType attributeType;
	public String name;
	public String value;

	// Constructor functions
	public XmlElementAttribute(String name, String value, XmlAttributeType attributeType) {}
	protected XmlElementAttribute() {}
	
	/**
	 * Checks if [this] and [other] are equal.
	 */
	public Boolean operator_equals(Object other) {return null;}
	
	public Integer _hashCode;
	
}

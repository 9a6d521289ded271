/*
 * Enum-like class with two quote-style constants, each with an index, plus a values list. The
 * constructor is protected, which limits new instances to subclasses and this package.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_core.List;

public class XmlAttributeType {

	public Integer index;

	public static XmlAttributeType DOUBLE_QUOTE;
	public static XmlAttributeType SINGLE_QUOTE;
	public static List<XmlAttributeType> values;
	
	protected XmlAttributeType() {}
	
	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString() {return null;}

}

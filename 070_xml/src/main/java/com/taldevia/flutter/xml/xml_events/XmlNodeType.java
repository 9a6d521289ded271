/*
 * Enum-like class with nine node-kind constants, each with an index, plus a values list. XmlText
 * and each event class declare a nodeType field of this type. The constructor is protected, which
 * limits new instances to subclasses and this package.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_core.List;

public class XmlNodeType {

	public Integer index;

	public static XmlNodeType ATTRIBUTE;
	public static XmlNodeType CDATA;
	public static XmlNodeType COMMENT;
	public static XmlNodeType DOCUMENT;
	public static XmlNodeType DOCUMENT_FRAGMENT;
	public static XmlNodeType DOCUMENT_TYPE;
	public static XmlNodeType ELEMENT;
	public static XmlNodeType PROCESSING;
	public static XmlNodeType TEXT;
	public static List<XmlNodeType> values;
	
	protected XmlNodeType() {}
	
	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString() {return null;}
	
}

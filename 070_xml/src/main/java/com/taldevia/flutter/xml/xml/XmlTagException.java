/*
 * Exception subtype of XmlException, built either from a tag string or with no arguments.
 */
package com.taldevia.flutter.xml.xml;

public class XmlTagException extends XmlException {
	
	public XmlTagException(String tag) {}

	protected XmlTagException() {}

}

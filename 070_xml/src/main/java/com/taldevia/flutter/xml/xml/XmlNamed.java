/*
 * Holds a single XmlName field and declares no methods.
 */
package com.taldevia.flutter.xml.xml;

public class XmlNamed {
	public XmlName name = null;
}

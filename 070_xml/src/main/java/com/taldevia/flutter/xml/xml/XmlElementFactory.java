/*
 * Holds only an empty generic XmlNodeList, the type of XmlElement.attributes.
 */
package com.taldevia.flutter.xml.xml;

public class XmlElementFactory {
	public static class XmlNodeList<T> {
	}
}

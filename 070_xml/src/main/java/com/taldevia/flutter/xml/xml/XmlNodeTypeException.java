/*
 * XmlException subclass with static checks on whether a node is present and whether its type is in
 * a given set of allowed types. Both check bodies are empty.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlNodeTypeException extends XmlException {
	public static void checkNotNull(XmlNode node) {
	}

	public static void checkValidType(XmlNode node,
			com.taldevia.flutter.dart.dart_core.Iterable<XmlNodeType> validTypes) {
	}

	protected XmlNodeTypeException() {
	}

	public XmlNodeTypeException(String message) {
	}
}

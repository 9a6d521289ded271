/*
 * Node that owns children, built from a set of allowed child node types and an initial iterable of
 * children. findAllElements and findElements each come in a one-argument form and a form that
 * takes a fluent namespace params object. The one-argument forms have their own bodies and do not
 * call the others.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlParent extends XmlNode {
	/**
	 * Hides XmlNode.children. Its type extends the List used there, so a value of it can be
	 * assigned to either field.
	 */
	public XmlParentFactory.XmlNodeList<XmlNode> children = null;

	public XmlParent(Set<XmlNodeType> supportedChildrenTypes,
			com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> childrenIterable) {
	}

	public static class XmlParentCallFindAllElementsParams {
		public static XmlParentCallFindAllElementsParams instance() {
			return null;
		}

		public XmlParentCallFindAllElementsParams namespace(String namespace) {
			return null;
		}
	}

	/**
	 * Returns null as written, so any caller that iterates the result must handle a null
	 * reference.
	 */
	public com.taldevia.flutter.dart.dart_core.Iterable<XmlElement> findAllElements(String qualifiedName,
			XmlParentCallFindAllElementsParams namedParams) {
		return null;
	}

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlElement> findAllElements(String qualifiedName) {
		return null;
	}

	public static class XmlParentCallFindElementsParams {
		public static XmlParentCallFindElementsParams instance() {
			return null;
		}

		public XmlParentCallFindElementsParams namespace(String namespace) {
			return null;
		}
	}

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlElement> findElements(String qualifiedName,
			XmlParentCallFindElementsParams namedParams) {
		return null;
	}

	public com.taldevia.flutter.dart.dart_core.Iterable<XmlElement> findElements(String qualifiedName) {
		return null;
	}

	protected XmlParent() {
	}
}

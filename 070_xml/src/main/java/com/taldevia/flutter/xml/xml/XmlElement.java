/*
 * Declares the element node: an XmlParent with a name, an attribute list and a self-closing flag,
 * plus lookups by attribute name. The four public constructors take ever longer argument lists,
 * but each has an empty body, so none fills the fields. The namespaced lookups take a fluent
 * params object whose namespace setter returns the params type.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.xml.xml_events.XmlNodeType;

public class XmlElement extends XmlParent {
	public XmlElement(XmlName name) {
	}

	public XmlElement(XmlName name, com.taldevia.flutter.dart.dart_core.Iterable<XmlAttribute> attributesIterable) {
	}

	public XmlElement(XmlName name, com.taldevia.flutter.dart.dart_core.Iterable<XmlAttribute> attributesIterable,
			com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children) {
	}

	public XmlElement(XmlName name, com.taldevia.flutter.dart.dart_core.Iterable<XmlAttribute> attributesIterable,
			com.taldevia.flutter.dart.dart_core.Iterable<XmlNode> children, Boolean isSelfClosing) {
	}

	public XmlNodeType nodeType = null;

	public Boolean isSelfClosing = null;

	public XmlName name = null;

	/**
	 * Typed as XmlElementFactory.XmlNodeList, which extends nothing, unlike the List-derived
	 * XmlParentFactory.XmlNodeList used for XmlParent.children.
	 */
	public XmlElementFactory.XmlNodeList<XmlAttribute> attributes = null;

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	public static class XmlElementCallGetAttributeParams {
		public static XmlElementCallGetAttributeParams instance() {
			return null;
		}

		public XmlElementCallGetAttributeParams namespace(String namespace) {
			return null;
		}
	}

	/**
	 * The one-argument overload below has its own body and does not call this one with an empty
	 * params object.
	 */
	public String getAttribute(String name, XmlElementCallGetAttributeParams namedParams) {
		return null;
	}

	public String getAttribute(String name) {
		return null;
	}

	public static class XmlElementCallGetAttributeNodeParams {
		public static XmlElementCallGetAttributeNodeParams instance() {
			return null;
		}

		public XmlElementCallGetAttributeNodeParams namespace(String namespace) {
			return null;
		}
	}

	/**
	 * Returns the attribute node itself, where getAttribute returns a string; both return null as
	 * written.
	 */
	public XmlAttribute getAttributeNode(String name, XmlElementCallGetAttributeNodeParams namedParams) {
		return null;
	}

	public XmlAttribute getAttributeNode(String name) {
		return null;
	}

	protected XmlElement() {
	}
}

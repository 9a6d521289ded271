/*
 * Declares a builder surface for assembling an XmlNode through calls such as element, attribute,
 * text, cdata, comment, processing and namespace, finished by build. Optional arguments travel in
 * nested parameter classes whose setters return their own type, so they read as chains. As
 * written, those setters and build return null, and the other methods have empty bodies.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlBuilder {
	/**
	 * A boxed flag, so it can hold null, which is its default; neither constructor assigns it.
	 */
	public Boolean optimizeNamespaces = null;

	public static class XmlBuilderCreateParams {
		public static XmlBuilderCreateParams instance() {
			return null;
		}

		public XmlBuilderCreateParams optimizeNamespaces(Boolean optimizeNamespaces) {
			return null;
		}
	}

	public XmlBuilder(XmlBuilderCreateParams namedParams) {
	}

	public XmlBuilder() {
	}

	public void processing(String target, Object text) {
	}

	public void text(Object value) {
	}

	public void cdata(Object value) {
	}

	public void comment(Object value) {
	}

	public static class XmlBuilderCallAttributeParams {
		public static XmlBuilderCallAttributeParams instance() {
			return null;
		}

		public XmlBuilderCallAttributeParams namespace(String namespace) {
			return null;
		}

		public XmlBuilderCallAttributeParams attributeType(XmlAttributeType attributeType) {
			return null;
		}
	}

	/**
	 * The two-argument overload below has its own empty body and does not call this one with
	 * default parameters.
	 */
	public void attribute(String name, Object value, XmlBuilderCallAttributeParams namedParams) {
	}

	public void attribute(String name, Object value) {
	}

	public static class XmlBuilderCallElementParams {
		public static XmlBuilderCallElementParams instance() {
			return null;
		}

		public XmlBuilderCallElementParams namespace(String namespace) {
			return null;
		}

		public XmlBuilderCallElementParams namespaces(Map<? extends String, ? extends String> namespaces) {
			return null;
		}

		public XmlBuilderCallElementParams attributes(Map<? extends String, ? extends String> attributes) {
			return null;
		}

		public XmlBuilderCallElementParams isSelfClosing(Boolean isSelfClosing) {
			return null;
		}

		/**
		 * Takes any Object, so the parameter type puts no limit on what is passed as nested
		 * content.
		 */
		public XmlBuilderCallElementParams nest(Object nest) {
			return null;
		}
	}

	/**
	 * Like attribute, the one-argument overload below is separate and does not delegate here.
	 */
	public void element(String name, XmlBuilderCallElementParams namedParams) {
	}

	public void element(String name) {
	}

	public void namespace(String ns) {
	}

	public void namespace(String ns, String prefix) {
	}

	public XmlNode build() {
		return null;
	}
}

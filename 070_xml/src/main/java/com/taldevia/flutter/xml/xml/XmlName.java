/*
 * Holds a name's local part, prefix, namespace URI and qualified form, with a cached hash field.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;

public class XmlName {
	public String local = null;

	public String prefix = null;

	public String namespaceUri = null;

	public String qualified = null;

	public XmlName(String local) {
	}

	public XmlName(String local, String prefix) {
	}

	public dynamic accept(XmlVisitor visitor) {
		return null;
	}

	/**
	 * This is an ordinary method, not an override of equals, so Java collections compare XmlName
	 * instances by identity.
	 */
	public Boolean operator_equals(Object object) {
		return null;
	}

	public Integer _hashCode = null;

	protected XmlName() {
	}
}

/*
 * Declares ways to render a node as a string, with options supplied through a nested fluent
 * builder. instance() starts the builder, and pretty, indent and entityMapping each return the
 * builder type so the calls can chain.
 */
package com.taldevia.flutter.xml.xml;

public class XmlWritable {
	
	public static class XmlWritableCallToXmlStringParams {

		public static XmlWritableCallToXmlStringParams instance() {return null;}
		public XmlWritableCallToXmlStringParams pretty(Boolean val) {return null;}
		public XmlWritableCallToXmlStringParams indent(String val) {return null;}
		public XmlWritableCallToXmlStringParams entityMapping(XmlEntityMapping val) {return null;}
		
	}
	
	/**
	 * One overload takes the options builder and the other takes none; toString is overridden as
	 * well.
	 */
	public String toXmlString(XmlWritableCallToXmlStringParams opt) {return null;}
	public String toXmlString() {return null;}
	public String toString() {return null;}

}

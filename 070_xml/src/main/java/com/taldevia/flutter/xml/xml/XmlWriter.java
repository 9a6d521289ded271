/*
 * Visitor-shaped writer that holds a dart_core StringBuffer and an XmlEntityMapping. It has a void
 * visit method for each node kind and two helpers, one for children and one for attributes.
 * Because every method returns void, the buffer field is the state these methods share, and every
 * body is empty.
 */
package com.taldevia.flutter.xml.xml;

public class XmlWriter {
	
	/**
	 * The type is fully qualified because an unqualified StringBuffer would resolve to
	 * java.lang.StringBuffer instead of the dart_core type.
	 */
	public com.taldevia.flutter.dart.dart_core.StringBuffer buffer;
	public XmlEntityMapping entityMapping;

	// Constructor functions
	public XmlWriter(com.taldevia.flutter.dart.dart_core.StringBuffer buffer, XmlEntityMapping entityMapping) {}
	/**
	 * The no-argument constructor is protected, so only subclasses and this package can use it,
	 * and both fields stay null.
	 */
	protected XmlWriter() {}
	
	// Visitor functions
	public void visitDocument(XmlDocument node) {}
	public void visitDoctype(XmlDoctype node) {}
	public void visitProcessing(XmlProcessing node) {}
	public void visitDocumentFragment(XmlDocumentFragment node) {}
	public void visitElement(XmlElement node) {}
	public void visitAttribute(XmlAttribute node) {}
	public void visitText(XmlText node) {}
	public void visitCDATA(XmlCDATA node) {}
	public void visitComment(XmlComment node) {}
	public void visitName(XmlName node) {}

	// Other functions
	public void writeChildren(XmlNode children) {}
	public void writeAttributes(XmlNode attributes) {}
	
}

/*
 * Declares one visit method for each XML node kind. Each method takes a node and returns a value
 * of the same type, so a walk over a tree can hand back a node for every node it meets. Unlike
 * XmlVisitor, each result here is typed by node kind, and every body shown returns null.
 */
package com.taldevia.flutter.xml.xml;

public class XmlTransformer {
	
	public XmlDocument visitDocument(XmlDocument node) {return null;}
	public XmlDoctype visitDoctype(XmlDoctype node) {return null;}
	public XmlProcessing visitProcessing(XmlProcessing node) {return null;}
	public XmlDocumentFragment visitDocumentFragment(XmlDocumentFragment node) {return null;}
	public XmlElement visitElement(XmlElement node) {return null;}
	public XmlAttribute visitAttribute(XmlAttribute node) {return null;}
	public XmlText visitText(XmlText node) {return null;}
	public XmlCDATA visitCDATA(XmlCDATA node) {return null;}
	public XmlComment visitComment(XmlComment node) {return null;}
	/**
	 * Names are passed as XmlName values, and the parameter is called name rather than node.
	 */
	public XmlName visitName(XmlName name) {return null;}

}

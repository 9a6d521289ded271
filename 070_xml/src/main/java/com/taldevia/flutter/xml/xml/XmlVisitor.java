/*
 * Declares a generic visit entry point plus one visit method for each node kind. Each of those
 * methods returns dynamic, so a single visitor type can produce results of any kind.
 * XmlVisitable.accept and XmlText.accept take this type as their argument, and every body here
 * returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;

public class XmlVisitor {
	
	/**
	 * The caller picks T at the call site; the body returns null, which fits any T.
	 */
	public <T> T visit(XmlVisitable v) {return null;}
	public dynamic visitDocument(XmlDocument node) {return null;}
	public dynamic visitDoctype(XmlDoctype node) {return null;}
	public dynamic visitProcessing(XmlProcessing node) {return null;}
	public dynamic visitDocumentFragment(XmlDocumentFragment node) {return null;}
	public dynamic visitElement(XmlElement node) {return null;}
	public dynamic visitAttribute(XmlAttribute node) {return null;}
	public dynamic visitText(XmlText node) {return null;}
	public dynamic visitCDATA(XmlCDATA node) {return null;}
	public dynamic visitComment(XmlComment node) {return null;}
	public dynamic visitName(XmlName name) {return null;}

}

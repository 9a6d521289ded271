/*
 * Visitor over events that has a generic visit(XmlEvent) plus one void method for each event
 * class. Each event class overrides accept with this type as its parameter, and every body here is
 * empty.
 */
package com.taldevia.flutter.xml.xml_events;

public class XmlEventVisitor {

	public void visit(XmlEvent event) {}
	public void visitCDATAEvent(XmlCDATAEvent event) {}
	public void visitCommentEvent(XmlCommentEvent event) {}
	public void visitDoctypeEvent(XmlDoctypeEvent event) {}
	public void visitEndElementEvent(XmlEndElementEvent event) {}
	public void visitProcessingEvent(XmlProcessingEvent event) {}
	public void visitStartElementEvent(XmlStartElementEvent event) {}
	public void visitTextEvent(XmlTextEvent event) {}

}

/*
 * XmlWriter subclass that takes an indent level and an indent string alongside the buffer and
 * entity mapping. It overrides the visits for doctype, comment, text, CDATA, processing and
 * element nodes and adds a newLine helper, all with empty bodies.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.dynamic;

public class XmlPrettyWriter extends XmlWriter {
	public XmlPrettyWriter(dynamic buffer, XmlEntityMapping entityMapping, Integer level, String indent) {
	}

	public Integer level = null;

	public String indent = null;

	@Override
	public void visitDoctype(XmlDoctype node) {
	}

	@Override
	public void visitComment(XmlComment node) {
	}

	@Override
	public void visitText(XmlText node) {
	}

	@Override
	public void visitCDATA(XmlCDATA node) {
	}

	@Override
	public void visitProcessing(XmlProcessing node) {
	}

	@Override
	public void visitElement(XmlElement node) {
	}

	public void newLine() {
	}

	protected XmlPrettyWriter() {
	}
}

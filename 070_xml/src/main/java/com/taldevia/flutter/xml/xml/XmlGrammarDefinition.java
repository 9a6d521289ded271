/*
 * Extends the production grammar with generic factory hooks that turn parsed pieces into nodes of
 * type TNode and names of type TName. It overrides twelve of the production rules, from qualified
 * through attributeValueSingle. The rules start, misc, content, attributes, attributeValue, the
 * three name rules and the two space rules stay inherited. Subclasses choose TNode and TName and
 * override the create hooks. As written, every method here returns null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.petitparser.petitparser.Parser;
import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlGrammarDefinition<TNode, TName> extends XmlProductionDefinition {
	/**
	 * The body is empty, so the implicit super() runs the protected no-argument constructor and
	 * the inherited entityMapping field keeps its null default.
	 */
	public XmlGrammarDefinition(XmlEntityMapping entityMapping) {
	}

	public TNode createDocument(com.taldevia.flutter.dart.dart_core.Iterable<TNode> children) {
		return null;
	}

	/**
	 * Attributes arrive as TNode rather than a narrower type, so an override receives them as
	 * general nodes.
	 */
	public TNode createElement(TName name, com.taldevia.flutter.dart.dart_core.Iterable<TNode> attributes,
			com.taldevia.flutter.dart.dart_core.Iterable<TNode> children, Boolean isSelfClosing) {
		return null;
	}

	public TNode createAttribute(TName name, String value, XmlAttributeType attributeType) {
		return null;
	}

	public TNode createDoctype(String text) {
		return null;
	}

	public TNode createComment(String text) {
		return null;
	}

	public TNode createText(String text) {
		return null;
	}

	public TNode createCDATA(String text) {
		return null;
	}

	public TNode createProcessing(String target, String text) {
		return null;
	}

	/**
	 * This is the only hook that returns TName, the type createElement and createAttribute take as
	 * their name.
	 */
	public TName createQualified(String qualified) {
		return null;
	}

	@Override
	public Parser qualified() {
		return null;
	}

	@Override
	public Parser document() {
		return null;
	}

	@Override
	public Parser doctype() {
		return null;
	}

	@Override
	public Parser element() {
		return null;
	}

	@Override
	public Parser attribute() {
		return null;
	}

	@Override
	public Parser characterData() {
		return null;
	}

	@Override
	public Parser comment() {
		return null;
	}

	@Override
	public Parser processing() {
		return null;
	}

	@Override
	public Parser cdata() {
		return null;
	}

	@Override
	public Parser spaceText() {
		return null;
	}

	@Override
	public Parser attributeValueDouble() {
		return null;
	}

	@Override
	public Parser attributeValueSingle() {
		return null;
	}

	protected XmlGrammarDefinition() {
	}
}

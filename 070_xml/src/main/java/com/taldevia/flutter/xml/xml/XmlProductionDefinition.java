/*
 * Declares the parser's grammar rules as methods returning Parser, on top of GrammarDefinition,
 * and holds an entity mapping field. XmlGrammarDefinition overrides twelve of these rules and
 * inherits the rest. As written, each rule returns null and the constructor leaves entityMapping
 * null.
 */
package com.taldevia.flutter.xml.xml;

import com.taldevia.flutter.petitparser.petitparser.GrammarDefinition;
import com.taldevia.flutter.petitparser.petitparser.Parser;

public class XmlProductionDefinition extends GrammarDefinition {
	public XmlEntityMapping entityMapping = null;

	public XmlProductionDefinition(XmlEntityMapping entityMapping) {
	}

	public Parser start() {
		return null;
	}

	public Parser nameStartChar() {
		return null;
	}

	public Parser nameChar() {
		return null;
	}

	public Parser nameToken() {
		return null;
	}

	public Parser qualified() {
		return null;
	}

	public Parser document() {
		return null;
	}

	public Parser misc() {
		return null;
	}

	public Parser doctype() {
		return null;
	}

	public Parser element() {
		return null;
	}

	public Parser attributes() {
		return null;
	}

	public Parser attribute() {
		return null;
	}

	/**
	 * XmlGrammarDefinition overrides the double-quoted and single-quoted variants below but not
	 * this rule itself.
	 */
	public Parser attributeValue() {
		return null;
	}

	public Parser attributeValueDouble() {
		return null;
	}

	public Parser attributeValueSingle() {
		return null;
	}

	public Parser content() {
		return null;
	}

	public Parser characterData() {
		return null;
	}

	public Parser comment() {
		return null;
	}

	public Parser processing() {
		return null;
	}

	public Parser cdata() {
		return null;
	}

	/**
	 * The optional and text variants below are separate rules; none of the three calls another as
	 * written.
	 */
	public Parser space() {
		return null;
	}

	public Parser spaceOptional() {
		return null;
	}

	public Parser spaceText() {
		return null;
	}

	protected XmlProductionDefinition() {
	}
}

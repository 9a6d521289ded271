/*
 * Groups the fixed pieces of XML markup as static string fields. These cover the open and close
 * delimiters for elements, end tags, comments, CDATA sections, doctypes, doctype blocks and
 * processing instructions, along with both quote marks, the equals sign, a namespace separator and
 * whitespace. No field has an initializer, so each reads null unless it is assigned.
 */
package com.taldevia.flutter.xml.xml;

public class XmlToken {
	
	public static String closeCDATA;
	public static String closeComment;
	public static String closeDoctype;
	public static String closeDoctypeBlock;
	public static String closeElement;
	public static String closeEndElement;
	public static String closeProcessing;
	public static String doubleQuote;
	public static String _equals;
	public static String namespace;
	public static String openCDATA;
	public static String openComment;
	public static String openDoctype;
	public static String openDoctypeBlock;
	public static String openElement;
	public static String openEndElement;
	public static String openProcessing;
	public static String singleQuote;
	public static String whitespace;

}

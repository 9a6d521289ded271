/*
 * An HtmlElement that adds reversed, start and type fields for ordered lists.
 */
package com.taldevia.flutter.dart.dart_html;

public class OListElement extends HtmlElement {

	public Boolean reversed;
	public Integer start;
	public String type;
}

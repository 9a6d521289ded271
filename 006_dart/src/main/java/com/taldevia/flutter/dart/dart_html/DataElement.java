package com.taldevia.flutter.dart.dart_html;

public class DataElement extends HtmlElement{
	/**
	 * value starts null.
	 */
	public String value = null;
	protected DataElement() { }
}

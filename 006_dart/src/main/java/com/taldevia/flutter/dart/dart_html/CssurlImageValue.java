package com.taldevia.flutter.dart.dart_html;

public class CssurlImageValue extends CssImageValue{
	/**
	 * The url argument is not copied into the url field, which stays null.
	 */
	public CssurlImageValue(String url) { }
	public String url = null;
	protected CssurlImageValue() { }
}

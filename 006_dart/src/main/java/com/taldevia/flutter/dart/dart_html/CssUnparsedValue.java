package com.taldevia.flutter.dart.dart_html;

public class CssUnparsedValue extends CssStyleValue{
	public Integer length = null;
	protected CssUnparsedValue() { }
	/**
	 * Returns null for every index, including out-of-range ones. length also starts null.
	 */
	public Object fragmentAtIndex(Integer index) { return null; }
}

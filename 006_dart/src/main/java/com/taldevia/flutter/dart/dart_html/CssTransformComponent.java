package com.taldevia.flutter.dart.dart_html;

public class CssTransformComponent{
	/**
	 * is2D is a Boolean that starts null. Using it directly in a condition throws
	 * NullPointerException.
	 */
	public Boolean is2D = null;
	protected CssTransformComponent() { }
}

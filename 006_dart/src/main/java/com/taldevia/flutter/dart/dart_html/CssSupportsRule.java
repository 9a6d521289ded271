package com.taldevia.flutter.dart.dart_html;

public class CssSupportsRule extends CssConditionRule{
	/**
	 * Adds no members. Only subclasses or code in this package can create instances.
	 */
	protected CssSupportsRule() { }
}

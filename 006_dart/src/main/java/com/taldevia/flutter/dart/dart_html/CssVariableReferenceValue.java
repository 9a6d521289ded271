package com.taldevia.flutter.dart.dart_html;

/**
 * Does not extend CssStyleValue. Both fields start null.
 */
public class CssVariableReferenceValue{
	public CssUnparsedValue fallback = null;
	public String variable = null;
	protected CssVariableReferenceValue() { }
}

package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

/// Control whether and how smart quotes are entered into the text field.
public class SmartQuotesType {

	/// Enable smart quotes.
	static public SmartQuotesType enabled = null;

	/// Disable smart quotes.
	static public SmartQuotesType disabled = null;

	/**
	 * Protected, so this package or subclasses can still create values beyond enabled and
	 * disabled.
	 */
	protected SmartQuotesType() {}

	public Integer index = null;

	/**
	 * A static list of this type's values.
	 */
	static public List<SmartQuotesType> values = null;

	@Override
	public String toString() {
		return null;
	}
}

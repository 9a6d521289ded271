package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

/// Control whether and how smart dashes are entered into the text field.
public class SmartDashesType {

	/// Enable smart dashes.
	static public SmartDashesType enabled = null;

	/// Disable smart dashes.
	static public SmartDashesType disabled = null;

	/**
	 * Protected, so this package or subclasses can still create values beyond enabled and
	 * disabled.
	 */
	protected SmartDashesType() {}

	public Integer index = null;

	/**
	 * A static list of this type's values.
	 */
	static public List<SmartDashesType> values = null;

	@Override
	public String toString() {
		return null;
	}
}

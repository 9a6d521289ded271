package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * A color filter to apply when a [Paint] object draws an image.
 */
public class ColorFilter {
	// operator
	public Boolean operator_equals(dynamic other) {
		// Keep consistent with _hashCode: filters that compare equal must report the same
		// _hashCode.
		return null;
	}

	// properties
	public Integer _hashCode = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected ColorFilter() {
	}
}

package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * Specifies a feature for a font.
 *
 * Font features have a [feature] name and usually set to be enabled/disabled
 * using the [value] number. The number is usually boolean (0 is disabled and 1
 * is enabled), but in some case can be greater than 1 and change the semantics
 * of the feature.
 *
 * Be aware that not all font providers support the same features.
 */
public class FontFeature {
	// operator
	public Boolean operator_equals(dynamic other) {
		return null;
	}

	// properties
	public String feature = null;
	public Integer _hashCode = null;
	public Integer value = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected FontFeature() {
	}

	/**
	 * Same as passing value 1, which enables the feature.
	 */
	public FontFeature(String feature) {
	}

	public FontFeature(String feature, Integer value) {
	}
}

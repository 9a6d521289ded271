package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * Describes the accessibility features that are requested by the platform.
 *
 * The [reduceMotion] field indicates that the platform has an animations
 * settings where the user requested the interface to reduce the use of
 * animations.
 *
 * The [highContrast] field indicates that the user requested that the
 * interface increase contrast.
 *
 * The [disableAnimations] field indicates that the user requested that
 * the application disable animations.
 *
 * The [boldText] field indicates that the user request that the application
 * use bold text.
 */
public class AccessibilityFeatures {
	// operator
	public Boolean operator_equals(dynamic other) {
		// Keep consistent with _hashCode: two instances that compare equal must report the same
		// _hashCode.
		return null;
	}

	// properties
	public Boolean accessibleNavigation = null;
	public Boolean boldText = null;
	public Boolean disableAnimations = null;
	public Integer _hashCode = null;
	public Boolean highContrast = null;
	public Boolean invertColors = null;
	public Boolean reduceMotion = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected AccessibilityFeatures() {
	}
}

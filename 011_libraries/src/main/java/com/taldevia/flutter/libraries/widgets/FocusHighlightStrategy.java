/*
 * Models an enumeration as a class with a protected constructor, three static constants automatic,
 * alwaysTouch and alwaysTraditional, a static values list and a per-instance index, all null.
 * toString returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How highlight mode changes when a focused object is encountered.
 */
public class FocusHighlightStrategy {
	protected FocusHighlightStrategy() {}

	public static FocusHighlightStrategy automatic = null;

	public static FocusHighlightStrategy alwaysTouch = null;

	public static FocusHighlightStrategy alwaysTraditional = null;

	@Override
	public String toString() {
		return null;
	}

	public static List<FocusHighlightStrategy> values = null;
	public Integer index = null;
}

/*
 * Models an enumeration as a class with a protected constructor, two static constants touch and
 * traditional, a static values list and an index field, all null. toString returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How interactive widgets show their focus state.
 */
public class FocusHighlightMode {
	protected FocusHighlightMode() {}

	public static FocusHighlightMode touch = null;

	public static FocusHighlightMode traditional = null;

	@Override
	public String toString() {
		return null;
	}

	public static List<FocusHighlightMode> values = null;
	public Integer index = null;
}

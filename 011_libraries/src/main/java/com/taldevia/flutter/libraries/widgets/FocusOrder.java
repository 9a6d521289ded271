package com.taldevia.flutter.libraries.widgets;

/**
 * Represents a widget `order` attribute for sorting focus traversal nodes.
 */
public class FocusOrder extends com.taldevia.flutter.dart.dart_core.Comparable<FocusOrder> {

	/**
	 * Returns Integer rather than int and uses the dart_core Comparable, which is qualified so it
	 * does not clash with java.lang.Comparable.
	 */
	@Override
	public Integer compareTo(FocusOrder other) {
		return null;
	}

	public Integer doCompare(FocusOrder other) {
		return null;
	}

}

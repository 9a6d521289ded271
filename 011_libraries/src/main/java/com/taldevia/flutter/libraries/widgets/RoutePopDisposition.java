package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/// Indicates whether the current route should be popped.
///
/// Used as the return value for [Route.willPop].
public class RoutePopDisposition {

	/// Delegate this to the next level of navigation.
	public static RoutePopDisposition bubble;
	/**
	 * pop and doNotPop sit beside bubble as the fixed values. The protected constructor below
	 * keeps other code from making more.
	 */
	public static RoutePopDisposition pop = null;
	public static RoutePopDisposition doNotPop = null;
	/**
	 * Boxed Integer position of this value.
	 */
	public Integer index = null;

	protected RoutePopDisposition() {
	}

	// List of all available values in disposition.
	public static List<RoutePopDisposition> values = null;

	@Override
	public String toString() {
		return null;
	}
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;

public class RouteTransitionRecord {
	/**
	 * Boxed Boolean, so null is a third state besides true and false.
	 */
	public Boolean isEntering = null;
	/**
	 * Raw Route, so the route's result type is not tracked in this record.
	 */
	public Route route = null;

	/// Marks the route to complete without transition.
	public void markForComplete(dynamic result) {
	}

	/// Marks the route to complete without transition.
	public void markForComplete() {
	}

	/// Marks the route to push immediately.
	public void markForAdd() {
	}

	/// Marks the route to remove immediately.
	public void markForRemove() {
	}

	/// Marks the route to push with transition.
	public void markForPush() {
	}

	/// Marks the route to pop with transition.
	public void markForPop(dynamic result) {
	}

	/// Marks the route to pop with transition.
	public void markForPop() {
	}
}

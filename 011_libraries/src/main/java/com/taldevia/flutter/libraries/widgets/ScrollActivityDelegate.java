package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;

/**
 * The object a ScrollActivity uses to move the scroll position and to switch to ballistic or idle
 * activity.
 */
public class ScrollActivityDelegate {
	/**
	 * Direction of the scroll axis as seen by the activity.
	 */
	public AxisDirection axisDirection = null;

	/// Updates the scroll position to the given pixel value.
	///
	/// Returns the overscroll, if any.
	public Double setPixels(Double pixels) {
		return null;
	}

	/// Updates the scroll position by the given amount, as when the user drags
	/// the scroll view.
	public void applyUserOffset(Double delta) {
	}

	/// Terminates the current activity and starts a ballistic activity with the
	/// given velocity.
	public void goBallistic(Double velocity) {
	}

	/// Terminates the current activity and starts an idle activity.
	public void goIdle() {
	}
}

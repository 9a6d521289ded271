package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.painting.AxisDirection;

/// A description of how [Scrollable] widgets in this context should
/// behave.
///
/// See also:
///
/// * [ScrollConfiguration], which provides this class to descendant widgets.
/// * [ScrollPhysics], whose behavior controls how scrolling interacts with user input.
public class ScrollBehavior {
	/// The scroll physics to use for scrollables in the given context.
	public ScrollPhysics getScrollPhysics(BuildContext context) {
		// Both lookups take a context, so results can differ per subtree instead of being fixed
		// per behavior instance.
		return null;
	}

	/// The platform whose scroll physics should be implemented.
	public TargetPlatform getPlatform(BuildContext context) {
		return null;
	}

	/// Wraps the given child widget with decorations along the given
	/// [axisDirection].
	public Widget buildViewportChrome(BuildContext context, Widget child, AxisDirection axisDirection) {
		// Receives the axisDirection, so decorations can differ per scroll direction.
		return null;
	}

	/// Whether the scroll behavior should trigger a rebuild of widgets which depend
	/// on it, compared to [oldDelegate].
	public Boolean shouldNotify(ScrollBehavior oldDelegate) {
		// Boxed Boolean result. It compares this behavior with oldDelegate.
		return null;
	}

	@Override
	public String toString() {
		return null;
	}
}

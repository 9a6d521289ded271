package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

/// An interface that a [Scrollable] provides to the objects that control its
/// scroll position.
public class ScrollContext {
	/// The build context used when dispatching scroll notifications.
	public BuildContext notificationContext = null;
	/// A build context in which to find a [PageStorage] to serialize the scroll
	/// offset.
	public BuildContext storageContext = null;
	/// The direction in which content scrolls within the scroll view.
	public AxisDirection axisDirection = null;
	/**
	 * TickerProvider that objects controlling the scroll position reach through this interface.
	 */
	public TickerProvider vsync = null;

	/// Sets the [SemanticsAction]s that should be exposed to the accessibility bridge.
	public void setSemanticsActions(Set<SemanticsAction> actions) {
	}

	/// Sets whether the contents of the scrollable can be dragged.
	public void setCanDrag(Boolean value) {
	}

	/// Sets whether the Scrollable should stop pointer signals from
	/// reaching its descendants.
	public void setIgnorePointer(Boolean value) {
	}
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/// Controls how [Scrollable] widgets behave in this part of the widget tree.
///
/// See also:
///
///  * [ScrollBehavior], which this widget controls the behavior of.
public class ScrollConfiguration extends InheritedWidget {

	/**
	 * Builder for key, behavior and child.
	 */
	public static class ScrollConfigurationCreateParams {
		public static ScrollConfigurationCreateParams instance() {
			return null;
		}

		public ScrollConfigurationCreateParams key(Key key) {
			return null;
		}

		public ScrollConfigurationCreateParams behavior(ScrollBehavior behavior) {
			return null;
		}

		public ScrollConfigurationCreateParams child(Widget child) {
			return null;
		}
	}

	/// The [behavior] property defines the behavior of scroll views.
	public ScrollBehavior behavior = null;

	/// Creates a [ScrollConfiguration] with the given [behavior] that applies to
	/// all [Scrollable] widgets below.
	public ScrollConfiguration(ScrollConfigurationCreateParams namedParams) {
	}

	/**
	 * No-argument constructor, separate from the documented named-argument form.
	 */
	public ScrollConfiguration() {
	}

	/// The behavior that applies to [Scrollable] widgets descending from this
	/// configuration.
	public static ScrollBehavior of(BuildContext context) {
		// Static lookup from a context. It returns the ScrollBehavior, not the ScrollConfiguration
		// widget.
		return null;
	}

	/// Whether the [behavior] of the configuration has changed.
	public Boolean updateShouldNotify(ScrollConfiguration oldWidget) {
		// Takes the previous widget. ScrollBehavior.shouldNotify has the same compare-with-old
		// shape.
		return null;
	}

	/// Adds the current configuration's [behavior] to the properties so that it
	/// appears in tools, like the inspector.
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}
}

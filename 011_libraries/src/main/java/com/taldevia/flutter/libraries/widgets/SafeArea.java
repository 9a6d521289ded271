package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

/// A widget that insets its child by sufficient padding to avoid intrusions by
/// the operating system.
///
/// For example, this widget indents the child by enough to avoid the system
/// status bar at the top of the screen.
///
/// The padding is taken from [MediaQueryData.padding] for each of the [left],
/// [top], [right] and [bottom] sides that is enabled, and is at least
/// [minimum].
public class SafeArea extends StatelessWidget {

	/**
	 * Builder for the four side flags, minimum, maintainBottomViewPadding and child.
	 */
	public static class SafeAreaCreateParams {
		public static SafeAreaCreateParams instance() {
			return null;
		}

		public SafeAreaCreateParams key(Key key) {
			return null;
		}

		/**
		 * Each side flag is a boxed Boolean and is set independently of the others.
		 */
		public SafeAreaCreateParams left(Boolean left) {
			return null;
		}

		public SafeAreaCreateParams top(Boolean top) {
			return null;
		}

		public SafeAreaCreateParams right(Boolean right) {
			return null;
		}

		public SafeAreaCreateParams bottom(Boolean bottom) {
			return null;
		}

		/**
		 * Applied per side as a floor under the media padding.
		 */
		public SafeAreaCreateParams minimum(EdgeInsets minimum) {
			return null;
		}

		public SafeAreaCreateParams maintainBottomViewPadding(Boolean maintainBottomViewPadding) {
			return null;
		}

		public SafeAreaCreateParams child(Widget child) {
			return null;
		}
	}

	/// Whether to avoid system intrusions on the left.
	public Boolean left = null;
	/// Whether to avoid system intrusions at the top of the screen, typically the
	/// system status bar.
	public Boolean top = null;
	/// Whether to avoid system intrusions on the right.
	public Boolean right = null;
	/// Whether to avoid system intrusions on the bottom side of the screen.
	public Boolean bottom = null;
	/// The minimum padding to apply.
	///
	/// The greater of the minimum insets and the media padding will be applied.
	public EdgeInsets minimum = null;
	/// Specifies whether the [SafeArea] should maintain the bottom
	/// [MediaQueryData.viewPadding] instead of the bottom [MediaQueryData.padding].
	///
	/// For example, if there is an onscreen keyboard displayed above the
	/// SafeArea, the padding can be maintained below the obstruction by setting
	/// this to true.
	public Boolean maintainBottomViewPadding = null;
	/// The widget below this widget in the tree.
	public Widget child = null;

	public SafeArea(SafeAreaCreateParams namedParams) {
	}

	public SafeArea() {
	}

	/**
	 * Each side gets the larger of its media padding and minimum. With top enabled, media top 24
	 * and minimum.top 8, the top inset is 24. For a disabled side, only minimum applies.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

}

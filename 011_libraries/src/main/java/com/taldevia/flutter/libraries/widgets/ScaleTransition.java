package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Alignment;

/// Animates the scale of a transformed widget.
///
/// See also:
///
///  * [RotationTransition], which handles rotating your widget.
///  * [FadeTransition], which handles cross-fading between states.
///  * [SlideTransition], which translates your widget.
///  * [Transform], which applies an arbitrary transform effect and lets you
///    specify an explicit transformation matrix.
public class ScaleTransition extends AnimatedWidget {

	/**
	 * Builder for key, scale, alignment and child.
	 */
	public static class ScaleTransitionCreateParams {
		public static ScaleTransitionCreateParams instance() {
			return null;
		}

		public ScaleTransitionCreateParams key(Key key) {
			return null;
		}

		/**
		 * Accepts any Animation whose value type extends Double, while the scale field is typed
		 * Animation<Double>.
		 */
		public ScaleTransitionCreateParams scale(Animation<? extends Double> scale) {
			return null;
		}

		public ScaleTransitionCreateParams alignment(Alignment alignment) {
			return null;
		}

		public ScaleTransitionCreateParams child(Widget child) {
			return null;
		}
	}

	/// The animation that controls the scale of the child.
	///
	/// If the current value of the scale animation is v, the child will be
	/// painted v times its normal size with respect to the [alignment].
	public Animation<Double> scale = null;
	/**
	 * The point the child scales about. A scale value of 0.5 paints the child at half size toward
	 * this point, and 2.0 at double size.
	 */
	public Alignment alignment = null;
	/// The widget below this widget in the tree.
	public Widget child = null;

	public ScaleTransition(ScaleTransitionCreateParams namedParams) {
	}

	public ScaleTransition() {
	}

	/**
	 * Rebuilds with the current scale value as described on the scale field.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Alignment;

/// Animates the rotation of a widget.
///
/// See also:
///
///  * [ScaleTransition], which handles growing and shrinking your widget.
///  * [FadeTransition], which handles cross-fading between states.
///  * [SlideTransition], which translates your widget.
///  * [Transform], which applies an arbitrary transform effect and lets you
///    specify an explicit transformation matrix.
public class RotationTransition extends AnimatedWidget {

    public static class RotationTransitionCreateParams {
        public static RotationTransitionCreateParams instance() {
            return null;
        }

        public RotationTransitionCreateParams key(Key key) {
            return null;
        }

        /**
         * Accepts any Animation whose value type extends Double, while the turns field is typed
         * Animation<Double>.
         */
        public RotationTransitionCreateParams turns(Animation<? extends Double> turns) {
            return null;
        }

        public RotationTransitionCreateParams alignment(Alignment alignment) {
            return null;
        }

        public RotationTransitionCreateParams child(Widget child) {
            return null;
        }
    }

    /// The animation that controls the rotation of the child.
    ///
    /// If the current value of the turns animation is v, the child will be
    /// rotated v full turns clockwise.
    public Animation<Double> turns = null;
    /**
     * The point the rotation turns about.
     */
    public Alignment alignment = null;
    /// The widget below this widget in the tree.
    public Widget child = null;

    public RotationTransition(RotationTransitionCreateParams namedParams) {
    }

    public RotationTransition() {
    }

    /**
     * A turns value of 0.25 gives a quarter turn clockwise, 1.0 a full turn, and 2.5 two and a
     * half turns.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }

}

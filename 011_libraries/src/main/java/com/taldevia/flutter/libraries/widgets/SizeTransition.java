/*
 * Declares an animated widget that sizes its child along an axis from a Double-valued animation,
 * placed by axisAlignment. build returns null and the constructors keep nothing, so axis,
 * sizeFactor, axisAlignment and child stay null until assigned.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;

public class SizeTransition extends AnimatedWidget {
    public SizeTransition(SizeTransitionCreateParams namedParams) {}
    public SizeTransition() {}

    public Axis axis = null;

    public Animation<Double> sizeFactor = null;

    public Double axisAlignment = null;

    public Widget child = null;

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    public static class SizeTransitionCreateParams {
        public static SizeTransitionCreateParams instance() {
            return null;
        }

        public SizeTransitionCreateParams key(Key key) {
            return null;
        }

        public SizeTransitionCreateParams axis(Axis axis) {
            return null;
        }

        /**
         * Accepts any Animation over a Double subtype, while the field itself is typed
         * Animation<Double>.
         */
        public SizeTransitionCreateParams sizeFactor(Animation<? extends Double> sizeFactor) {
            return null;
        }

        public SizeTransitionCreateParams axisAlignment(Double axisAlignment) {
            return null;
        }

        public SizeTransitionCreateParams child(Widget child) {
            return null;
        }
    }
}

/*
 * Describes an AnimatedWidget that holds an Animation of RelativeRect and a child; build returns
 * the widget to show.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RelativeRect;

public class PositionedTransition extends AnimatedWidget {
    public Widget child = null;
    public Animation<RelativeRect> rect = null;

    public static class PositionedTransitionCreateParams {
        public static PositionedTransitionCreateParams instance() {
            return null;
        }

        public PositionedTransitionCreateParams key(Key key) {
            return null;
        }

        /**
         * Accepts Animation<? extends RelativeRect>, which is wider than the field's
         * Animation<RelativeRect>, so an animation of a RelativeRect subtype can be passed.
         */
        public PositionedTransitionCreateParams rect(Animation<? extends RelativeRect> rect) {
            return null;
        }

        public PositionedTransitionCreateParams child(Widget child) {
            return null;
        }
    }

    public PositionedTransition(PositionedTransitionCreateParams namedParams) {}

    public PositionedTransition() {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}

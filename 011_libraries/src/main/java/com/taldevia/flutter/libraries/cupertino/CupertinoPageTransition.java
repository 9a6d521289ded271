/*
 * Describes a page transition as a StatelessWidget whose build returns a Widget for a
 * BuildContext, while the widget itself keeps only its child in a field. The nested params class
 * takes a key, the child, a linearTransition flag and the primary and secondary route animations.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoPageTransition extends StatelessWidget {
    public static class CupertinoPageTransitionCreateParams {

        public static CupertinoPageTransitionCreateParams instance() {
            return null;
        }

        public CupertinoPageTransitionCreateParams key(Key key) { return null; }

        /**
         * The bound Animation<? extends Double> admits only Animation<Double> in practice, since
         * Double is final and has no subtypes.
         */
        public CupertinoPageTransitionCreateParams primaryRouteAnimation(Animation<? extends Double> primaryRouteAnimation) { return null; }
        public CupertinoPageTransitionCreateParams secondaryRouteAnimation(Animation<? extends Double> secondaryRouteAnimation) { return null; }
        public CupertinoPageTransitionCreateParams child(Widget child) { return null; }
        public CupertinoPageTransitionCreateParams linearTransition(Boolean linearTransition) { return null; }

    }
    public Widget child;

    public CupertinoPageTransition(CupertinoPageTransitionCreateParams namedParams) {
        //TODO: implement
    }

    public CupertinoPageTransition() {

    }

    @Override
    public Widget build(BuildContext context) {
        //TODO: implement
        return null;
    }
}

/*
 * Declares a stateless widget whose builder accepts two Double animations, a child and a
 * linearTransition flag, though only child exists as a field. The builder methods return null, the
 * params constructor ignores its argument, and build returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoFullscreenDialogTransition extends StatelessWidget {

    public static class CupertinoFullscreenDialogTransitionCreateParams {

        public static CupertinoFullscreenDialogTransitionCreateParams instance() {
            return null;
        }

        public CupertinoFullscreenDialogTransitionCreateParams key(Key key) {
            return null;
        }

        /**
         * Accepts Animation<? extends Double>. With no field of that type in the class, a value
         * passed here has nowhere to be kept, and the secondary animation and linearTransition
         * setters are the same.
         */
        public CupertinoFullscreenDialogTransitionCreateParams primaryRouteAnimation(Animation<? extends Double> primaryRouteAnimation) {
            return null;
        }

        public CupertinoFullscreenDialogTransitionCreateParams secondaryRouteAnimation(Animation<? extends Double> secondaryRouteAnimation) {
            return null;
        }

        public CupertinoFullscreenDialogTransitionCreateParams child(Widget child) {
            return null;
        }

        public CupertinoFullscreenDialogTransitionCreateParams linearTransition(Boolean linearTransition) {
            return null;
        }
    }

    public Widget child = null;
    /**
     * Ignores the builder, so child stays null.
     */
    public CupertinoFullscreenDialogTransition(CupertinoFullscreenDialogTransitionCreateParams namedParams) {

    }

    public CupertinoFullscreenDialogTransition() {
        super();
    }

    /**
     * Returns null whatever child holds.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}

/*
 * Stateless widget configured with a key, a child, a replacement widget, a visible flag and five
 * maintain flags for state, animation, size, semantics and interactivity. Each option goes through
 * a chained params setter that returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class Visibility extends StatelessWidget {
    public static class VisibilityCreateParams {
        public static VisibilityCreateParams instance() {
            return null;
        }

        public VisibilityCreateParams key(final Key key) {
            return null;
        }

        public VisibilityCreateParams child(final Widget child) {
            return null;
        }

        public VisibilityCreateParams replacement(final Widget replacement) {
            return null;
        }

        /**
         * visible and the maintain flags are boxed Booleans, so each may be null as well as true
         * or false; nothing here sets defaults or checks them.
         */
        public VisibilityCreateParams visible(final Boolean visible) {
            return null;
        }

        public VisibilityCreateParams maintainState(final Boolean maintainState) {
            return null;
        }

        public VisibilityCreateParams maintainAnimation(final Boolean maintainAnimation) {
            return null;
        }

        public VisibilityCreateParams maintainSize(final Boolean maintainSize) {
            return null;
        }

        public VisibilityCreateParams maintainSemantics(final Boolean maintainSemantics) {
            return null;
        }

        public VisibilityCreateParams maintainInteractivity(final Boolean maintainInteractivity) {
            return null;
        }
    }

    /**
     * The constructor ignores namedParams, so none of the child, replacement or flags is stored.
     */
    public Visibility(VisibilityCreateParams namedParams) {

    }
}

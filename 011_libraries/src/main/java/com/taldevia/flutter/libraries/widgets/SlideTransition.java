/*
 * Declares an animated widget that shifts its child by an Offset-valued animation, with a flag for
 * whether hit tests follow the shift and a text direction. build returns null and the constructors
 * keep nothing, so all four fields stay null until assigned.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;

public class SlideTransition extends AnimatedWidget {
    public SlideTransition(SlideTransitionCreateParams namedParams) {}
    public SlideTransition() {}

    public Animation<Offset> position = null;

    /**
     * Boxed Boolean; after construction it is null, not false.
     */
    public Boolean transformHitTests = null;

    public TextDirection textDirection = null;

    public Widget child = null;

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    public static class SlideTransitionCreateParams {
        public static SlideTransitionCreateParams instance() {
            return null;
        }

        public SlideTransitionCreateParams key(Key key) {
            return null;
        }

        /**
         * Accepts any Animation over an Offset subtype, while the field is typed
         * Animation<Offset>.
         */
        public SlideTransitionCreateParams position(Animation<? extends Offset> position) {
            return null;
        }

        public SlideTransitionCreateParams transformHitTests(Boolean transformHitTests) {
            return null;
        }

        public SlideTransitionCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public SlideTransitionCreateParams child(Widget child) {
            return null;
        }
    }
}

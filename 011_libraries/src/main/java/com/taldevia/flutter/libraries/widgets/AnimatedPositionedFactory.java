/*
 * Offers fromRect, a static route to an AnimatedPositioned described by one Rect instead of
 * separate edge values, together with its parameter class and an empty nested
 * _AnimatedPositionedState. Both fromRect overloads return null, as do instance() and every
 * setter.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;

public class AnimatedPositionedFactory{

    public static class AnimatedPositionedCreateFromRectParams {

        public static AnimatedPositionedCreateFromRectParams instance() { return null; }

        public AnimatedPositionedCreateFromRectParams key(final Key key) { return null; }

        public AnimatedPositionedCreateFromRectParams child(final Widget child) { return null; }

        /**
         * rect is the only geometry setter here, while AnimatedPositionedCreateParams has no rect
         * setter; its argument is not stored.
         */
        public AnimatedPositionedCreateFromRectParams rect(final Rect rect) { return null; }

        public AnimatedPositionedCreateFromRectParams curve(final Curve curve) { return null; }

        public AnimatedPositionedCreateFromRectParams duration(final Duration duration) { return null; }

        public AnimatedPositionedCreateFromRectParams onEnd(final VoidCallback onEnd) { return null; }

    }

    /**
     * Ignores params and returns null, the same result as the no-argument overload.
     */
    public static AnimatedPositioned fromRect(final AnimatedPositionedCreateFromRectParams params) { return null; }

    public static AnimatedPositioned fromRect() { return null; }

    public static class _AnimatedPositionedState {}
}

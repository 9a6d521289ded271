/*
 * Places a child by six optional Double edges and extents, left, top, right, bottom, width and
 * height, as an implicitly animated widget type. The parameter class offers a setter for each plus
 * key, child, curve, duration and onEnd, all returning null. Constructors keep every field null,
 * createState returns null and debugFillProperties adds nothing.
 * AnimatedPositionedFactory.fromRect is declared to return this type from a Rect.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class AnimatedPositioned extends ImplicitlyAnimatedWidget{

    public static class AnimatedPositionedCreateParams {

        public static AnimatedPositionedCreateParams instance() { return null; }

        public AnimatedPositionedCreateParams key(final Key key) { return null; }

        public AnimatedPositionedCreateParams child(final Widget child) { return null; }

        public AnimatedPositionedCreateParams left(final Double left) { return null; }

        public AnimatedPositionedCreateParams top(final Double top) { return null; }

        public AnimatedPositionedCreateParams right(final Double right) { return null; }

        public AnimatedPositionedCreateParams bottom(final Double bottom) { return null; }

        public AnimatedPositionedCreateParams width(final Double width) { return null; }

        public AnimatedPositionedCreateParams height(final Double height) { return null; }

        public AnimatedPositionedCreateParams curve(final Curve curve) { return null; }

        public AnimatedPositionedCreateParams duration(final Duration duration) { return null; }

        public AnimatedPositionedCreateParams onEnd(final VoidCallback onEnd) { return null; }

    }

    public Widget child = null;

    /**
     * The six position fields are boxed Doubles, so null is a valid value and is their value after
     * construction; no code here checks how many of them are set.
     */
    public Double left = null;

    public Double top = null;

    public Double right = null;

    public Double bottom = null;

    public Double width = null;

    public Double height = null;

    /**
     * params is ignored, so a fully configured parameter object still yields a widget with null
     * fields.
     */
    public AnimatedPositioned(final AnimatedPositionedCreateParams params) {}

    public AnimatedPositioned() {}

    @Override
    public State<? extends AnimatedPositioned> createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}

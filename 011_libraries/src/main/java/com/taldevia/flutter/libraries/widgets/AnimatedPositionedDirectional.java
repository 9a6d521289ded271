/*
 * Places a child by start, top, end and bottom plus width and height, naming the horizontal edges
 * start and end where AnimatedPositioned uses left and right. Its parameter class adds key, child,
 * curve, duration and onEnd; every setter and instance() return null. Constructors leave all seven
 * fields null, createState returns null and debugFillProperties is empty.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class AnimatedPositionedDirectional extends ImplicitlyAnimatedWidget{

    public static class AnimatedPositionedDirectionalCreateParams {

        public static AnimatedPositionedDirectionalCreateParams instance() { return null; }

        public AnimatedPositionedDirectionalCreateParams key(final Key key) { return null; }

        public AnimatedPositionedDirectionalCreateParams child(final Widget child) { return null; }

        public AnimatedPositionedDirectionalCreateParams start(final Double start) { return null; }

        public AnimatedPositionedDirectionalCreateParams top(final Double top) { return null; }

        public AnimatedPositionedDirectionalCreateParams end(final Double end) { return null; }

        public AnimatedPositionedDirectionalCreateParams bottom(final Double bottom) { return null; }

        public AnimatedPositionedDirectionalCreateParams width(final Double width) { return null; }

        public AnimatedPositionedDirectionalCreateParams height(final Double height) { return null; }

        public AnimatedPositionedDirectionalCreateParams curve(final Curve curve) { return null; }

        public AnimatedPositionedDirectionalCreateParams duration(final Duration duration) { return null; }

        public AnimatedPositionedDirectionalCreateParams onEnd(final VoidCallback onEnd) { return null; }

    }

    public Widget child = null;

    /**
     * start and end are held as given; nothing here maps them to left or right, and no text
     * direction is read.
     */
    public Double start = null;

    public Double top = null;

    public Double end = null;

    public Double bottom = null;

    public Double width = null;

    public Double height = null;

    /**
     * params is ignored, so a fully configured parameter object still yields a widget with null
     * fields.
     */
    public AnimatedPositionedDirectional(final AnimatedPositionedDirectionalCreateParams params) {}

    public AnimatedPositionedDirectional() {}

    @Override
    public State<? extends AnimatedPositionedDirectional> createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}

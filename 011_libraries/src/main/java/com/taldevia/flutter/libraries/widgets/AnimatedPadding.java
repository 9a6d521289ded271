/*
 * Declares an implicitly animated widget type for padding around a child. Its parameter class
 * takes key, padding, child, curve, duration and onEnd, but only padding and child have fields
 * here. Every value-returning method returns null, constructors ignore their argument and
 * debugFillProperties leaves the builder untouched.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class AnimatedPadding extends ImplicitlyAnimatedWidget{

    public static class AnimatedPaddingCreateParams {

        public static AnimatedPaddingCreateParams instance() { return null; }

        public AnimatedPaddingCreateParams key(final Key key) { return null; }

        public AnimatedPaddingCreateParams padding(final EdgeInsetsGeometry padding) { return null; }

        public AnimatedPaddingCreateParams child(final Widget child) { return null; }

        public AnimatedPaddingCreateParams curve(final Curve curve) { return null; }

        public AnimatedPaddingCreateParams duration(final Duration duration) { return null; }

        public AnimatedPaddingCreateParams onEnd(final VoidCallback onEnd) { return null; }

    }

    public EdgeInsetsGeometry padding = null;

    public Widget child = null;

    /**
     * Fields are not set from params; a caller must assign padding and child directly to give them
     * values.
     */
    public AnimatedPadding(final AnimatedPaddingCreateParams params) {}

    public AnimatedPadding() {}

    @Override
    public State<? extends AnimatedPadding> createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}

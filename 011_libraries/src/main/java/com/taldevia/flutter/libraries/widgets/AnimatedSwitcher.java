/*
 * Declares a stateful widget type that switches between children, configured with forward and
 * reverse durations, separate switch-in and switch-out curves, and two pluggable builders. An
 * AnimatedSwitcherTransitionBuilder wraps a child with a Double animation, and an
 * AnimatedSwitcherLayoutBuilder combines the current child with a list of previous ones. Static
 * defaultTransitionBuilder and defaultLayoutBuilder share those interfaces' method shapes. Every
 * value-returning method returns null and both constructors leave fields null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class AnimatedSwitcher extends StatefulWidget{

    public static class AnimatedSwitcherCreateParams {

        public static AnimatedSwitcherCreateParams instance() { return null; }

        public AnimatedSwitcherCreateParams key(final Key key) { return null; }

        public AnimatedSwitcherCreateParams child(final Widget child) { return null; }

        public AnimatedSwitcherCreateParams duration(final Duration duration) { return null; }

        public AnimatedSwitcherCreateParams reverseDuration(final Duration reverseDuration) { return null; }

        public AnimatedSwitcherCreateParams switchInCurve(final Curve switchInCurve) { return null; }

        public AnimatedSwitcherCreateParams switchOutCurve(final Curve switchOutCurve) { return null; }

        public AnimatedSwitcherCreateParams transitionBuilder(final AnimatedSwitcherTransitionBuilder transitionBuilder) { return null; }

        public AnimatedSwitcherCreateParams layoutBuilder(final AnimatedSwitcherLayoutBuilder layoutBuilder) { return null; }

    }

    public Duration duration = null;

    public Duration reverseDuration = null;

    public Widget child = null;

    public Curve switchInCurve = null;

    public Curve switchOutCurve = null;

    public AnimatedSwitcherTransitionBuilder transitionBuilder = null;

    public AnimatedSwitcherLayoutBuilder layoutBuilder = null;

    public AnimatedSwitcher(final AnimatedSwitcherCreateParams params) {}

    public AnimatedSwitcher() {}

    @Override
    public State<? extends AnimatedSwitcher> createState() {
        return null;
    }

    /**
     * Matches AnimatedSwitcherLayoutBuilder.typedef_callback in parameters and result, so it can
     * be passed as the method reference AnimatedSwitcher::defaultLayoutBuilder; it returns null.
     */
    public static Widget defaultLayoutBuilder(final Widget currentChild, final List<Widget> previousChildren) { return null; }

    /**
     * Same shape as AnimatedSwitcherTransitionBuilder.typedef_callback; returns null for any child
     * and animation.
     */
    public static Widget defaultTransitionBuilder(final Widget child, final Animation<Double> animation) { return null; }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}

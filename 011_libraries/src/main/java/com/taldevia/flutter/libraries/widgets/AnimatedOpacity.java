/*
 * Declares an implicitly animated widget type for opacity, holding a child, an opacity Double and
 * an alwaysIncludeSemantics flag. The parameter class also accepts curve, duration and onEnd,
 * which have no matching field here. Setters, instance() and createState() return null,
 * constructors ignore their input and debugFillProperties adds nothing to the builder.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class AnimatedOpacity extends ImplicitlyAnimatedWidget{

    public static class AnimatedOpacityCreateParams {

        public static AnimatedOpacityCreateParams instance() { return null; }

        public AnimatedOpacityCreateParams key(final Key key) { return null; }

        public AnimatedOpacityCreateParams child(final Widget child) { return null; }

        public AnimatedOpacityCreateParams opacity(final Double opacity) { return null; }

        public AnimatedOpacityCreateParams curve(final Curve curve) { return null; }

        public AnimatedOpacityCreateParams duration(final Duration duration) { return null; }

        public AnimatedOpacityCreateParams onEnd(final VoidCallback onEnd) { return null; }

        public AnimatedOpacityCreateParams alwaysIncludeSemantics(final Boolean alwaysIncludeSemantics) { return null; }

    }

    public Widget child = null;

    public Double opacity = null;

    public Boolean alwaysIncludeSemantics = null;

    /**
     * params is discarded, so opacity, child and alwaysIncludeSemantics stay null.
     */
    public AnimatedOpacity(final AnimatedOpacityCreateParams params) {}

    public AnimatedOpacity() {}

    @Override
    public State<? extends AnimatedOpacity> createState() {
        return null;
    }

    /**
     * Leaves properties unchanged.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}

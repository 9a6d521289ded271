/*
 * ImplicitlyAnimatedWidget is a stateful widget carrying a Curve, a Duration and an onEnd
 * VoidCallback. Both constructors set all three to null and ignore namedParams. createState
 * returns null, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class ImplicitlyAnimatedWidget extends StatefulWidget
{
    /**
     * Returns null rather than an ImplicitlyAnimatedWidgetState, so no controller or animation is
     * created for this widget here.
     */
    @Override
    public State<? extends ImplicitlyAnimatedWidget> createState()
    {
        return null;
    }

    public Curve curve;

    public Duration duration;

    /**
     * Nullable VoidCallback; any code that invokes it must check for null first, because both
     * constructors leave it null.
     */
    public VoidCallback onEnd;
    public ImplicitlyAnimatedWidget(ImplicitlyAnimatedWidgetCreateParams namedParams)
    {
        super();
        curve = null;
        duration = null;
        onEnd = null;
    }
    public ImplicitlyAnimatedWidget()
    {
        super();
        curve = null;
        duration = null;
        onEnd = null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder description)
    {
    }

    /**
     * Params with key, curve, duration and onEnd; instance() and every setter return null.
     */
    public static class ImplicitlyAnimatedWidgetCreateParams
    {
        public static ImplicitlyAnimatedWidgetCreateParams instance()
        {
            return null;
        }

        public ImplicitlyAnimatedWidgetCreateParams key(Key key)
        {
            return null;
        }

        public ImplicitlyAnimatedWidgetCreateParams curve(Curve curve)
        {
            return null;
        }

        public ImplicitlyAnimatedWidgetCreateParams duration(Duration duration)
        {
            return null;
        }

        public ImplicitlyAnimatedWidgetCreateParams onEnd(VoidCallback onEnd)
        {
            return null;
        }
    }

}

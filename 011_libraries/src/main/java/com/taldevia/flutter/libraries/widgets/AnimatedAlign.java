/*
 * Declares an implicitly animated widget that holds an alignment and a child, and gets its state
 * from createState. Its parameter class also takes curve, duration and onEnd, but this class
 * declares no fields for them. debugFillProperties takes a DiagnosticPropertiesBuilder.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public  class AnimatedAlign extends ImplicitlyAnimatedWidget
{
    /**
     * The setters for curve, duration and onEnd sit beside those for alignment and child, and
     * their Curve, Duration and VoidCallback types come from the animation, dart_core and dart_ui
     * imports above.
     */
    public static class AnimatedAlignCreateParams {
        public static AnimatedAlignCreateParams instance()
        {
            return null;
        }
        public AnimatedAlignCreateParams key(Key key)
        {
            return null;
        }
        public AnimatedAlignCreateParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }
        public AnimatedAlignCreateParams child(Widget child)
        {
            return null;
        }
        public AnimatedAlignCreateParams curve(Curve curve)
        {
            return null;
        }
        public AnimatedAlignCreateParams duration(Duration duration)
        {
            return null;
        }
        public AnimatedAlignCreateParams onEnd(VoidCallback onEnd)
        {
            return null;
        }
    }
    public AlignmentGeometry  alignment = null;
    public Widget  child = null;


    public State< ? extends AnimatedAlign>  createState()
    {
        return null;
    }
    
    public  AnimatedAlign(AnimatedAlignCreateParams namedParams)
    {
    }
    public  AnimatedAlign()
    {
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
}

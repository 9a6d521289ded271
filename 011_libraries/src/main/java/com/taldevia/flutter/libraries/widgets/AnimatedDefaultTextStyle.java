/*
 * Declares an implicitly animated widget that carries a child and a TextStyle together with text
 * layout settings: text alignment, soft wrapping, overflow handling, a line limit, a width basis
 * and a height behavior. Curve, duration and onEnd are accepted by the parameter class, but this
 * class has no fields for them. createState is declared to return a State bound to
 * AnimatedDefaultTextStyle, and debugFillProperties takes a DiagnosticPropertiesBuilder.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;

public  class AnimatedDefaultTextStyle extends ImplicitlyAnimatedWidget
{
    /**
     * Besides the text settings, the setters take curve, duration and onEnd, whose types come from
     * the animation, dart_core and dart_ui imports above.
     */
    public static class AnimatedDefaultTextStyleCreateParams {
        public static AnimatedDefaultTextStyleCreateParams instance()
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams key(Key key)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams child(Widget child)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams style(TextStyle style)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams textAlign(TextAlign textAlign)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams softWrap(Boolean softWrap)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams overflow(TextOverflow overflow)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams maxLines(Integer maxLines)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams textWidthBasis(TextWidthBasis textWidthBasis)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams curve(Curve curve)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams duration(Duration duration)
        {
            return null;
        }
        public AnimatedDefaultTextStyleCreateParams onEnd(VoidCallback onEnd)
        {
            return null;
        }
    }
    public Widget  child = null;
    public TextStyle  style = null;
    public TextAlign  textAlign = null;
    /**
     * This is a boxed Boolean, so the field can hold null as well as true and false, and it starts
     * as null.
     */
    public Boolean  softWrap = null;
    public TextOverflow  overflow = null;
    /**
     * This is a boxed Integer, so the field may hold null as well as a count, and it starts as
     * null.
     */
    public Integer  maxLines = null;
    public TextWidthBasis  textWidthBasis = null;
    public TextHeightBehavior  textHeightBehavior = null;


    public State< ? extends AnimatedDefaultTextStyle>  createState()
    {
        return null;
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    public  AnimatedDefaultTextStyle(AnimatedDefaultTextStyleCreateParams namedParams)
    {
    }
    public  AnimatedDefaultTextStyle()
    {
    }
}

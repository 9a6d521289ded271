/*
 * Declares a stateful widget that holds two child widgets along with a curve for each child and
 * one for size, an alignment, a CrossFadeState value, forward and reverse Duration values, and an
 * optional layout builder. defaultLayoutBuilder has the same four-argument shape as
 * AnimatedCrossFadeBuilder.typedef_callback, so it can stand in wherever that interface is
 * expected. Values come in through the chainable parameter class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public  class AnimatedCrossFade extends StatefulWidget
{
    public static class AnimatedCrossFadeCreateParams {
        public static AnimatedCrossFadeCreateParams instance()
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams key(Key key)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams firstChild(Widget firstChild)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams secondChild(Widget secondChild)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams firstCurve(Curve firstCurve)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams secondCurve(Curve secondCurve)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams sizeCurve(Curve sizeCurve)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams crossFadeState(CrossFadeState crossFadeState)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams duration(Duration duration)
        {
            return null;
        }
        public AnimatedCrossFadeCreateParams reverseDuration(Duration reverseDuration)
        {
            return null;
        }
        /**
         * Takes an AnimatedCrossFadeBuilder, whose one method receives a top child and its key
         * plus a bottom child and its key and returns a Widget.
         */
        public AnimatedCrossFadeCreateParams layoutBuilder(AnimatedCrossFadeBuilder layoutBuilder)
        {
            return null;
        }
    }
    public Widget  firstChild = null;
    public Widget  secondChild = null;
    public Curve  firstCurve = null;
    public Curve  secondCurve = null;
    public Curve  sizeCurve = null;
    public AlignmentGeometry  alignment = null;
    public CrossFadeState  crossFadeState = null;
    public Duration  duration = null;
    public Duration  reverseDuration = null;
    public AnimatedCrossFadeBuilder  layoutBuilder = null;


    public State< ? extends AnimatedCrossFade>  createState()
    {
        return null;
    }
    /**
     * This is static and takes topChild, topChildKey, bottomChild and bottomChildKey in the same
     * order as AnimatedCrossFadeBuilder, so the method reference
     * AnimatedCrossFade::defaultLayoutBuilder fits that interface.
     */
    public static Widget defaultLayoutBuilder(Widget topChild, Key topChildKey,Widget bottomChild, Key bottomChildKey)
    {
        return null;
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    
    public  AnimatedCrossFade(AnimatedCrossFadeCreateParams namedParams)
    {
    }
    public  AnimatedCrossFade()
    {
    }
}

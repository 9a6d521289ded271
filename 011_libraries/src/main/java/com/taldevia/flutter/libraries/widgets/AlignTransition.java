/*
 * Declares an animated widget that holds an Animation of AlignmentGeometry, a child and two Double
 * factors, and produces a Widget from a BuildContext in build. Unlike Align, it keeps the child as
 * its own field.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public  class AlignTransition extends AnimatedWidget
{
    public static class AlignTransitionCreateParams {
        public static AlignTransitionCreateParams instance()
        {
            return null;
        }
        public AlignTransitionCreateParams key(Key key)
        {
            return null;
        }
        /**
         * The wildcard accepts an animation of any AlignmentGeometry subtype, while the field
         * below is typed Animation<AlignmentGeometry>.
         */
        public AlignTransitionCreateParams alignment(Animation<? extends AlignmentGeometry> alignment)
        {
            return null;
        }
        public AlignTransitionCreateParams child(Widget child)
        {
            return null;
        }
        public AlignTransitionCreateParams widthFactor(Double widthFactor)
        {
            return null;
        }
        public AlignTransitionCreateParams heightFactor(Double heightFactor)
        {
            return null;
        }
    }
    public Animation<AlignmentGeometry>  alignment = null;
    public Widget  child = null;
    public Double  widthFactor = null;
    public Double  heightFactor = null;


    public Widget  build(BuildContext context)
    {
        return null;
    }
    public  AlignTransition(AlignTransitionCreateParams namedParams)
    {
    }
    public  AlignTransition()
    {
    }
}

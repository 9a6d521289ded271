/*
 * Declares an animated widget that takes a Listenable animation, a TransitionBuilder and a child.
 * It keeps the builder and the child as fields, and build returns a Widget for a BuildContext.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.Listenable;

public  class AnimatedBuilder extends AnimatedWidget
{
    public static class AnimatedBuilderCreateParams {
        public static AnimatedBuilderCreateParams instance()
        {
            return null;
        }
        public AnimatedBuilderCreateParams key(Key key)
        {
            return null;
        }
        /**
         * This accepts any Listenable, not only an Animation, and this class declares no field for
         * it.
         */
        public AnimatedBuilderCreateParams animation(Listenable animation)
        {
            return null;
        }
        public AnimatedBuilderCreateParams builder(TransitionBuilder builder)
        {
            return null;
        }
        public AnimatedBuilderCreateParams child(Widget child)
        {
            return null;
        }
    }
    public TransitionBuilder  builder = null;
    public Widget  child = null;


    
    public Widget  build(BuildContext context)
    {
        return null;
    }
    public  AnimatedBuilder(AnimatedBuilderCreateParams namedParams)
    {
    }
    public  AnimatedBuilder()
    {
    }
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * An [ImplicitlyAnimatedWidget] that animates each time [tween] is changed.
 * It allows creating and animating a [Tween] with a single [builder] function.
 * See also:
 *  * [ImplicitlyAnimatedWidget], for the abstract class that this widget extends.
 */
public class TweenAnimationBuilder<T> extends ImplicitlyAnimatedWidget
{
    /**
     * Duration, curve and onEnd go only through the params. This class declares fields for tween,
     * builder and child alone.
     */
    public TweenAnimationBuilder(
        TweenAnimationBuilderCreateParams<T> namedParams)
    {
    }
    
    public TweenAnimationBuilder()
    {
    }
    
    /**
     * The tween to be animated.
     */
    public Tween<T> tween = null;
    
    /**
     * The builder function for the child widget to display the animated value.
     * Repeated calls of this `builder` function occur if the tween is changed,
     * or on each tick of the animation.
     */
    public ValueWidgetBuilder<T> builder = null;
    
    /**
     * An optional child widget which is passed back to the [builder].
     */
    public Widget child = null;
    
    @Override
    public State<? extends TweenAnimationBuilder> createState()
    {
        return null;
    }
    
    public static class TweenAnimationBuilderCreateParams<T>
    {
        public static <T> TweenAnimationBuilderCreateParams<T> instance()
        {
            return null;
        }
        
        public TweenAnimationBuilderCreateParams<T> key(
            Key key)
        {
            return null;
        }
        
        /**
         * Accepts Tween<? extends T>, so a tween over a subtype of T fits, and builder still sees
         * the values as T.
         */
        public TweenAnimationBuilderCreateParams<T> tween(
            Tween<? extends T> tween)
        {
            return null;
        }
        
        public TweenAnimationBuilderCreateParams<T> duration(
            Duration duration)
        {
            return null;
        }
        
        public TweenAnimationBuilderCreateParams<T> curve(
            Curve curve)
        {
            return null;
        }
        
        public TweenAnimationBuilderCreateParams<T> builder(
            ValueWidgetBuilder<? extends T> builder)
        {
            return null;
        }
        
        /**
         * VoidCallback takes no arguments, so the end value is not passed in and must be read
         * elsewhere.
         */
        public TweenAnimationBuilderCreateParams<T> onEnd(
            VoidCallback onEnd)
        {
            return null;
        }
        
        /**
         * Handed back to builder unchanged, so a subtree that does not depend on the value is not
         * rebuilt on every tick.
         */
        public TweenAnimationBuilderCreateParams<T> child(
            Widget child)
        {
            return null;
        }
    }
    
}

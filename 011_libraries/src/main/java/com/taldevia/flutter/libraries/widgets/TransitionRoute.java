package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

/**
 * A route with entrance and exit transitions.
 */
public class TransitionRoute<T> extends OverlayRoute<T>
{
    /**
     * Only settings can be passed through the params. Durations, opacity and the rest are fields
     * on the route.
     */
    public TransitionRoute(
        TransitionRouteCreateParams<T> namedParams)
    {
    }
    
    public TransitionRoute()
    {
    }
    
    public String debugLabel = null;
    
    /**
     * The duration the transition going forwards.
     * See also:
     *    * [reverseTransitionDuration], which controls reverse transition.
     */
    public Duration transitionDuration = null;
    
    /**
     * The duration the transition going in reverse.
     * See also:
     *    * [transitionDuration], which controls forward transition.
     */
    public Duration reverseTransitionDuration = null;
    
    /**
     * {@macro flutter.widgets.ModalRoute.opaque}
     */
    public Boolean opaque = null;
    
    public Boolean finishedWhenPopped = null;
    
    /**
     * The animation controller that the route uses to drive the transitions.
     * The animation provided by [animation] is derived from this.
     */
    public AnimationController controller = null;
    
    /**
     * The animation that drives the route's transition, derived from [controller].
     */
    public Animation<Double> animation = null;
    
    /**
     * Typed by the route's result type T, the same type that didPop receives.
     */
    public Future<T> completed = null;
    
    /**
     * Separate from animation. It tracks the transition of a route pushed on top of this one.
     */
    public Animation<Double> secondaryAnimation = null;
    
    /**
     * Called to create the animation controller that will drive the transitions to
     * this route from the previous one, and back to the previous route from this
     * one.
     */
    public AnimationController createAnimationController()
    {
        return null;
    }
    
    /**
     * Called to create the animation that exposes the current progress of
     * the transition controlled by the animation controller created by
     * [createAnimationController()].
     */
    public Animation<Double> createAnimation()
    {
        return null;
    }
    
    // Called when the route is inserted into the navigator.
    @Override
    public void install()
    {
    }
    
    // Called after install() when the route is pushed onto the navigator.
    @Override
    public TickerFuture didPush()
    {
        return null;
    }
    
    // Called after install() when the route is added to the navigator.
    @Override
    public void didAdd()
    {
    }
    
    @Override
    public void didReplace(
        Route oldRoute)
    {
    }
    
    /**
     * The result is a boxed Boolean. Compare it with Boolean.TRUE instead of unboxing, since a
     * null would throw NullPointerException.
     */
    @Override
    public Boolean didPop(
        T result)
    {
        return null;
    }
    
    @Override
    public void didPopNext(
        Route nextRoute)
    {
    }
    
    @Override
    public void didChangeNext(
        Route nextRoute)
    {
    }
    
    /**
     * Takes a raw TransitionRoute, so the other route's result type may differ from T.
     */
    public Boolean canTransitionTo(
        TransitionRoute nextRoute)
    {
        return null;
    }
    
    /**
     * Takes a raw TransitionRoute, so the previous route's result type may differ from T.
     */
    public Boolean canTransitionFrom(
        TransitionRoute previousRoute)
    {
        return null;
    }
    
    @Override
    public void dispose()
    {
    }
    
    @Override
    public String toString()
    {
        return null;
    }
    
    public static class TransitionRouteCreateParams<T>
    {
        public static <T> TransitionRouteCreateParams<T> instance()
        {
            return null;
        }
        
        public TransitionRouteCreateParams<T> settings(
            RouteSettings settings)
        {
            return null;
        }
    }
    
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A delegate that configures how routes transition on and off the screen.
 */
public class TransitionDelegate<T>
{
    /**
     * Responds to new page route history changes and updates the route transition of
     * routes that are entering and exiting the screen.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> resolve(
        TransitionDelegateCallResolveParams<T> namedParams)
    {
        return null;
    }
    
    /**
     * Responds to new page route history changes and updates the route transition of
     * routes that are entering and exiting the screen.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> resolve()
    {
        // This overload takes no params, so no route history or exiting-route maps reach resolve
        // on this path.
        return null;
    }
    
    public static class TransitionDelegateCallResolveParams<T>
    {
        public static <T> TransitionDelegateCallResolveParams<T> instance()
        {
            return null;
        }
        
        public TransitionDelegateCallResolveParams<T> newPageRouteHistory(
            List<? extends RouteTransitionRecord> newPageRouteHistory)
        {
            return null;
        }
        
        /**
         * Keys and values use ? extends, so a map typed with a RouteTransitionRecord subtype is
         * accepted as it is.
         */
        public TransitionDelegateCallResolveParams<T> locationToExitingPageRoute(
            Map<? extends RouteTransitionRecord, ? extends RouteTransitionRecord> locationToExitingPageRoute)
        {
            return null;
        }
        
        /**
         * Each value is a list, so one page route can carry several pageless routes. An empty list
         * means it carries none.
         */
        public TransitionDelegateCallResolveParams<T> pageRouteToPagelessRoutes(
            Map<? extends RouteTransitionRecord, ? extends List<RouteTransitionRecord>> pageRouteToPagelessRoutes)
        {
            return null;
        }
    }
    
}

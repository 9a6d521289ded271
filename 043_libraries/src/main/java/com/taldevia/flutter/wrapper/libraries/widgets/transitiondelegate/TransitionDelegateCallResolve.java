/*
 * Gathers the arguments for a TransitionDelegate resolve call through chained setters, then passes
 * them all in one call on a given delegate. Each of the three collections stays null until its
 * setter is first used. Any collection whose setter was never called therefore reaches resolve as
 * null rather than empty. The setters can be called in any order and any number of times, but only
 * before call, which reads the fields as they stand at that moment.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.transitiondelegate;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.widgets.RouteTransitionRecord;
import com.taldevia.flutter.libraries.widgets.TransitionDelegate;

public class TransitionDelegateCallResolve<T> {
    private List<RouteTransitionRecord> _newPageRouteHistory = null;
    private Map<RouteTransitionRecord, RouteTransitionRecord> _locationToExitingPageRoute = null;
    private Map<RouteTransitionRecord, List<RouteTransitionRecord>> _pageRouteToPagelessRoutes = null;
    
    /**
     * Each call appends one route at the end of the history, so the order of the history is the
     * order in which this method was called.
     */
    public TransitionDelegateCallResolve<T> newPageRouteHistory(RouteTransitionRecord route) {
        if (_newPageRouteHistory == null) {
            _newPageRouteHistory = new List();
        }
        _newPageRouteHistory.add(route);
        return this;
    }
    
    public TransitionDelegateCallResolve<T> locationToExitingPageRoute(RouteTransitionRecord key, RouteTransitionRecord value) {
        if (_locationToExitingPageRoute == null) {
            _locationToExitingPageRoute = new Map();
        }
         // addEntries takes a collection, so the single key/value pair is wrapped as a one-element
         // list built with filled(1, ...).
         _locationToExitingPageRoute.addEntries(ListFactory.filled(1, new MapEntry<RouteTransitionRecord, RouteTransitionRecord>(
            key  , 
            
            value
        )));
        return this;
    }
    
    public TransitionDelegateCallResolve<T> pageRouteToPagelessRoutes(RouteTransitionRecord key, List<RouteTransitionRecord> value) {
        if (_pageRouteToPagelessRoutes == null) {
            _pageRouteToPagelessRoutes = new Map();
        }
         // The list of pageless routes is stored as the map value itself, so later changes to that
         // list are seen when call runs.
         _pageRouteToPagelessRoutes.addEntries(ListFactory.filled(1, new MapEntry<RouteTransitionRecord, List<RouteTransitionRecord>>(
            key  , 
            
            value
        )));
        return this;
    }
    /**
     * The fields are not cleared here, so the same object can be called again on another delegate
     * with the same arguments.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> call(final TransitionDelegate<T> instance) {
        return instance.resolve(TransitionDelegate.TransitionDelegateCallResolveParams.<T>instance()
            .newPageRouteHistory(_newPageRouteHistory)
            .locationToExitingPageRoute(_locationToExitingPageRoute )
            .pageRouteToPagelessRoutes(_pageRouteToPagelessRoutes )
        );
    }
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/// The default [TransitionDelegate], which resolves how routes transition
/// between the old and the new page route history.
///
/// See also:
///
///  * [RouteTransitionRecord], which provides decision information to transition from the old
///    route to the new one.
///  * [TransitionDelegate], which allows full customization of route transitions.
public class DefaultTransitionDelegate<T> extends TransitionDelegate<T> {
  /**
   * Named inputs for resolve: the new page route history plus two maps, one for exiting page
   * routes by location and one for pageless routes by page route.
   */
  public static class DefaultTransitionDelegateCallResolveParams<T> {
    public static <T> DefaultTransitionDelegateCallResolveParams<T> instance() {
      return null;
    }

    /**
     * Accepts a list of RouteTransitionRecord or any subtype.
     */
    public DefaultTransitionDelegateCallResolveParams<T> newPageRouteHistory(List<? extends RouteTransitionRecord> newPageRouteHistory) {
      return null;
    }

    /// A map records each location change to their exiting page route.
    public DefaultTransitionDelegateCallResolveParams<T> locationToExitingPageRoute(Map<? extends RouteTransitionRecord, ? extends RouteTransitionRecord> locationToExitingPageRoute) {
      return null;
    }

    /// A map records each page route to its corresponding pageless routes.
    public DefaultTransitionDelegateCallResolveParams<T> pageRouteToPagelessRoutes(Map<? extends RouteTransitionRecord, ? extends List<RouteTransitionRecord>> pageRouteToPagelessRoutes) {
      return null;
    }
  }

  /**
   * Named-parameter overload; the result is an Iterable rather than a List, so callers should not
   * rely on indexed access.
   */
  public com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> resolve(DefaultTransitionDelegateCallResolveParams<T> namedParams) {
    return null;
  }

  /**
   * Parameterless override of the TransitionDelegate method.
   */
  @Override
  public com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> resolve() {
    return null;
  }
}

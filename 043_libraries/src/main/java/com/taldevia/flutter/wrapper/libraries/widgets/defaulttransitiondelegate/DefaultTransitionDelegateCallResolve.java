/*
 * Collects the arguments for a resolve call on a DefaultTransitionDelegate, then makes that call
 * and returns the delegate's iterable unchanged. Each setter adds one value and returns the same
 * builder, so calls can be chained. All three collections start as null and are created on first
 * use, so any collection that is never set reaches resolve as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.defaulttransitiondelegate;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.widgets.DefaultTransitionDelegate;
import com.taldevia.flutter.libraries.widgets.RouteTransitionRecord;

public class DefaultTransitionDelegateCallResolve<T> {
  private List<RouteTransitionRecord> _newPageRouteHistory = null;
  private Map<RouteTransitionRecord, RouteTransitionRecord> _locationToExitingPageRoute = null;
  private Map<RouteTransitionRecord, List<RouteTransitionRecord>> _pageRouteToPagelessRoutes = null;

  /**
   * Appends instead of replacing, so two calls build a history of two records in call order.
   */
  public DefaultTransitionDelegateCallResolve<T> newPageRouteHistory(RouteTransitionRecord param) {
    if (this._newPageRouteHistory == null) {
      this._newPageRouteHistory = new List();
    }
    this._newPageRouteHistory.add(param);
    return this;
  }

  public DefaultTransitionDelegateCallResolve<T> locationToExitingPageRoute(RouteTransitionRecord key, RouteTransitionRecord value) {
    if (this._locationToExitingPageRoute == null) {
      this._locationToExitingPageRoute = new Map();
    }
    // The pair is wrapped in a one-element list because entries go in through addEntries rather
    // than a single put.
    this._locationToExitingPageRoute.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  public DefaultTransitionDelegateCallResolve<T> pageRouteToPagelessRoutes(RouteTransitionRecord key, List<RouteTransitionRecord> value) {
    if (this._pageRouteToPagelessRoutes == null) {
      this._pageRouteToPagelessRoutes = new Map();
    }
    this._pageRouteToPagelessRoutes.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * The builder's state is never cleared, so one builder can run resolve on several delegates with
   * the same arguments.
   */
  public com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> call(DefaultTransitionDelegate<T> instance) {
    com.taldevia.flutter.dart.dart_core.Iterable<RouteTransitionRecord> result = instance.resolve(DefaultTransitionDelegate.DefaultTransitionDelegateCallResolveParams.<T>instance().newPageRouteHistory(this._newPageRouteHistory).locationToExitingPageRoute(this._locationToExitingPageRoute).pageRouteToPagelessRoutes(this._pageRouteToPagelessRoutes));
    return result;
  }
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/// Signature for a function that takes a [NavigatorState] and a route name and
/// returns a [List] of [Route] objects to be drawn into the [Navigator].
///
/// Used by [Navigator.onGenerateInitialRoutes].
public interface RouteListFactory {
    /**
     * parent is the navigator the routes go into, and proposedName the route name.
     */
    List<Route> typedef_callback(NavigatorState parent, String proposedName);
}

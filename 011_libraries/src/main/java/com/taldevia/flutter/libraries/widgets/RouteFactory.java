package com.taldevia.flutter.libraries.widgets;

/// Signature for a function that takes a [RouteSettings] and returns a [Route]
/// to be pushed onto the [Navigator].
///
/// Used by [Navigator.onGenerateRoute].
public interface RouteFactory {
    /**
     * Returns a raw Route, so no result type is carried through this signature.
     */
    Route typedef_callback(RouteSettings routeSettings);
}

package com.taldevia.flutter.libraries.widgets;

/// Signature for a function that builds a route and returns a [Route] object.
public interface RouteBuilder<T> {
  /**
   * Receives both the build context and the settings; the caller fixes the result type T.
   */
  Route<T> typedef_callback(BuildContext context, RouteSettings routeSettings);
}

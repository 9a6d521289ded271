package com.taldevia.flutter.libraries.widgets;

/// Signature for predicates used by [Navigator.popUntil] to decide which route
/// to stop popping.
public interface RoutePredicate {
  /**
   * Receives a raw Route and returns a boxed Boolean.
   */
  Boolean typedef_callback(Route route);
}

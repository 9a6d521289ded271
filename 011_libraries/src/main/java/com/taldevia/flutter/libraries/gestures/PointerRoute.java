package com.taldevia.flutter.libraries.gestures;

/// A callback that receives pointer events.
public interface PointerRoute {
  /**
   * This is the single abstract method, so a lambda or method reference can serve as a route.
   */
  void typedef_callback(PointerEvent event);
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Creates a [List] of [Route] for the given initial route.
 */
public interface InitialRouteListFactory {
  /**
   * Maps one initial route string to a list of Route objects.
   */
  List<Route> typedef_callback(String initialRoute);
}

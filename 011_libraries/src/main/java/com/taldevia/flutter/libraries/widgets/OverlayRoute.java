/*
 * Declares a generic route whose methods either do nothing or return null, and whose two public
 * fields start as null. Its nested params class returns null from both its factory and its setter,
 * so it never yields an instance.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

// class OverlayRoute
// Type parameters: <T>
public class OverlayRoute<T> extends Route<T> {

  public static class OverlayRouteCreateParams<T> {
    public static <T> OverlayRouteCreateParams<T> instance() {
      return null;
    }

    public OverlayRouteCreateParams<T> settings(RouteSettings settings) {
      return null;
    }

  }

  /**
   * namedParams is not read, so settings passed through it are stored nowhere and the object
   * matches one from the no-argument constructor.
   */
  public OverlayRoute(OverlayRouteCreateParams<T> namedParams) {

  }

  public OverlayRoute() {
  }

  @Override
  public Boolean didPop(T result) {
    return null;
  }

  @Override
  public void install() {
  }

  @Override
  public void dispose() {
  }

  public List<OverlayEntry> overlayEntries = null;

  public com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> createOverlayEntries() {
    return null;
  }

  public Boolean finishedWhenPopped = null;
}

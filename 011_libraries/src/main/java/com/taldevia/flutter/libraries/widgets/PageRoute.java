/*
 * Extends a modal route with fullscreenDialog, opaque and barrierDismissible fields, all starting
 * null and unset by the constructors. Both transition checks return null for any route passed in.
 */
package com.taldevia.flutter.libraries.widgets;

// class PageRoute
// Extension: ModalRoute<T>
// Type parameters: <T>
public class PageRoute<T> extends ModalRoute<T> {

  public static class PageRouteCreateParams<T> {
    public static <T> PageRouteCreateParams<T> instance() {
      return null;
    }

    public PageRouteCreateParams<T> settings(RouteSettings settings) {
      return null;
    }

    public PageRouteCreateParams<T> fullscreenDialog(Boolean fullscreenDialog) {
      return null;
    }

  }

  public PageRoute(PageRouteCreateParams<T> namedParams) {
  }

  public PageRoute() {
  }

  public Boolean fullscreenDialog = null;

  public Boolean opaque = null;

  public Boolean barrierDismissible = null;

  /**
   * A null result unboxed into boolean throws NullPointerException, so callers must check for null
   * first.
   */
  @Override
  public Boolean canTransitionFrom(TransitionRoute previousRoute) {
    return null;
  }

  @Override
  public Boolean canTransitionTo(TransitionRoute nextRoute) {
    return null;
  }

}

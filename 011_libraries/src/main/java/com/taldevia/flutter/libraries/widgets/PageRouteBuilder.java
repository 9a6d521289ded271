/*
 * Builds a page route from caller-supplied callbacks: a RoutePageBuilder for the page and a
 * RouteTransitionsBuilder for the transition, plus duration, barrier and state settings held as
 * public fields. opaque and barrierDismissible are declared again here, which hides the same-named
 * fields in PageRoute. Neither constructor sets any field, and buildPage and buildTransitions
 * return null without calling either callback.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;

// class PageRouteBuilder
// Extension: PageRoute<T>
// Type parameters: <T>
public class PageRouteBuilder<T> extends PageRoute<T> {

  public static class PageRouteBuilderCreateParams<T> {
    public static <T> PageRouteBuilderCreateParams<T> instance() {
      return null;
    }

    public PageRouteBuilderCreateParams<T> settings(RouteSettings settings) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> pageBuilder(RoutePageBuilder pageBuilder) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> transitionsBuilder(RouteTransitionsBuilder transitionsBuilder) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> transitionDuration(Duration transitionDuration) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> opaque(Boolean opaque) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> barrierDismissible(Boolean barrierDismissible) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> barrierColor(Color barrierColor) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> barrierLabel(String barrierLabel) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> maintainState(Boolean maintainState) {
      return null;
    }

    public PageRouteBuilderCreateParams<T> fullscreenDialog(Boolean fullscreenDialog) {
      return null;
    }

  }

  public PageRouteBuilder(PageRouteBuilderCreateParams<T> namedParams) {
  }

  public PageRouteBuilder() {
  }

  public RoutePageBuilder pageBuilder = null;

  public RouteTransitionsBuilder transitionsBuilder = null;

  public Duration transitionDuration = null;

  /**
   * Hides PageRoute.opaque rather than overriding it, so ((PageRoute<T>) route).opaque and
   * route.opaque read two separate fields, which differ once only one of them is assigned.
   */
  public Boolean opaque = null;

  public Boolean barrierDismissible = null;

  public Color barrierColor = null;

  public String barrierLabel = null;

  public Boolean maintainState = null;

  @Override
  public Widget buildPage(
    BuildContext context,
    Animation<Double> animation,
    Animation<Double> secondaryAnimation
  ) {
    return null;
  }

  @Override
  public Widget buildTransitions(
    BuildContext context,
    Animation<Double> animation,
    Animation<Double> secondaryAnimation,
    Widget child
  ) {
    // child is neither wrapped nor returned, so even a non-null child yields a null widget.
    return null;
  }

}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;

/// Signature for a function that builds a widget wrapping a route page.
///
/// This is a builder that creates widget that wraps a page built by a
/// [PageRouteBuilder] with transitions.
///
/// See also:
///
///  * [SlideTransition], which is an example of wrapping a page with transitions.
public interface RouteTransitionsBuilder {
  /**
   * Receives the already built page as child, plus both animations. RoutePageBuilder is the
   * signature that produces the page.
   */
  Widget typedef_callback(BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation, Widget child);
}

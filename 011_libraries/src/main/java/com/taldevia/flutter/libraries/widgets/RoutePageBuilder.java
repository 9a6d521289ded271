package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;

/// Signature for a function that builds a page to be placed in a route
/// created by a [PageRouteBuilder].
///
/// See also:
///
///  * [RouteTransitionsBuilder], which builds decorations or transitions around
///    the page.
///  * [RouteBuilder], which builds a whole route.
public interface RoutePageBuilder {
  /**
   * Every page build receives both animation and secondaryAnimation as separate Animation<Double>
   * values.
   */
  Widget typedef_callback(BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation);
}

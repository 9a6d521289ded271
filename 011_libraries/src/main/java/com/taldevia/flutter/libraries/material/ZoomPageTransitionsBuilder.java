/*
 * Declares a PageTransitionsBuilder subtype whose one override, buildTransitions, takes a route, a
 * build context, primary and secondary Double animations and the child widget.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Used by [PageTransitionsTheme] to define a zooming page transition
/// animation.
public class ZoomPageTransitionsBuilder extends PageTransitionsBuilder {
  /**
   * T is the route's value type; here it only types the route parameter.
   */
  @Override public <T> Widget buildTransitions(PageRoute<T> route, BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation, Widget child) {
    return null;
  }

}

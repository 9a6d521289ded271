/*
 * A page transitions builder for an upward-opening transition; its single override ignores its
 * route, context, animations and child.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Widget;

/// A [PageTransitionsBuilder] for an upwards opening page transition.
public class OpenUpwardsPageTransitionsBuilder extends PageTransitionsBuilder {

  /**
   * Returns null for every input, so no transition widget is built.
   */
  @Override
  public <T> Widget buildTransitions (
    PageRoute<T> route, 
    BuildContext context, 
    Animation<Double> animation, 
    Animation<Double> secondaryAnimation, 
    Widget child
  ) {
    return null;
  }
}

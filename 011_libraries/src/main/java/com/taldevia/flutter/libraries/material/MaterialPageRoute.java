package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.TransitionRoute;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;

/**
 * A modal route that replaces the entire screen.
 *
 * The type `<T>` specifies the return type of the route.
 */
public class MaterialPageRoute<T> extends PageRoute<T> {

  /**
   * The color of the barrier behind the route.
   */
  public Color barrierColor = null;

  /**
   * The semantic label of the barrier behind the route.
   */
  public String barrierLabel = null;

  /**
   * The builder for the route's primary content.
   */
  public WidgetBuilder builder = null;

  /**
   * Has no doc comment and no setter in the params. It can be set only through the field.
   */
  public String debugLabel = null;

  /**
   * {@macro flutter.widgets.TransitionRoute.transitionDuration}
   */
  public Duration transitionDuration = null;

  /**
   * Whether the route should remain in memory when it is inactive.
   */
  public Boolean maintainState = null;

  /**
   * Generic in T, so the route's result type is fixed by the params. A
   * MaterialPageRouteCreateParams<String> only builds a MaterialPageRoute<String>.
   */
  public static class MaterialPageRouteCreateParams<T> {

    public static <T> MaterialPageRouteCreateParams<T> instance() {
      return null;
    }

    public MaterialPageRouteCreateParams<T> builder(WidgetBuilder builder) {
      return null;
    }

    public MaterialPageRouteCreateParams<T> settings(RouteSettings settings) {
      return null;
    }

    public MaterialPageRouteCreateParams<T> maintainState(Boolean maintainState) {
      return null;
    }

    /**
     * This option has no field in this class. It is passed only through the params.
     */
    public MaterialPageRouteCreateParams<T> fullscreenDialog(Boolean fullscreenDialog) {
      return null;
    }
  }

  public MaterialPageRoute(MaterialPageRouteCreateParams<T> namedParams) {
  }

  public MaterialPageRoute() {
  }

  /**
   * Builds the route's primary content. The animation drives this route's own entrance and exit.
   * The secondaryAnimation runs while another route is pushed over it or popped off it.
   */
  @Override
  public Widget buildPage(BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation) {
    return null;
  }

  /**
   * Wraps the child, which is the output of buildPage, in this route's transition.
   */
  @Override
  public Widget buildTransitions(
      BuildContext context,
      Animation<Double> animation,
      Animation<Double> secondaryAnimation,
      Widget child) {
    return null;
  }

  /**
   * Says whether the next route may animate over this one. The result is a boxed Boolean.
   */
  @Override
  public Boolean canTransitionTo(TransitionRoute nextRoute) {
    return null;
  }

}

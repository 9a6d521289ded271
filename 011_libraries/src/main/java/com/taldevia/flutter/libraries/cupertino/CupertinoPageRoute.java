/*
 * Models a page route as a PageRoute subclass, keeping its page builder, title, maintain-state and
 * pop-gesture flags, barrier settings, previous title and transition duration in public fields.
 * The overrides buildPage and buildTransitions share one parameter shape, a BuildContext plus the
 * primary and secondary Animation<Double>, and buildTransitions also receives the child widget.
 * The static buildPageTransitions takes that same set plus the route itself, so it can be called
 * for any PageRoute. didChangePrevious and canTransitionTo override the PageRoute hooks that
 * receive the previous and the next route.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.ValueListenable;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Route;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.TransitionRoute;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;

public class CupertinoPageRoute<T> extends PageRoute<T> {

    /**
     * The params class is static, so its T is its own. instance() is a generic method whose T the
     * caller fixes, for example CupertinoPageRouteCreateParams.<String>instance() to feed a
     * CupertinoPageRoute<String>.
     */
    public static class CupertinoPageRouteCreateParams<T> {

        public static <T> CupertinoPageRouteCreateParams<T> instance() {
            return null;
        }

        public CupertinoPageRouteCreateParams<T> builder(WidgetBuilder builder) { return null; }
        public CupertinoPageRouteCreateParams<T> title (String title) { return null; }
        public CupertinoPageRouteCreateParams<T> settings (RouteSettings settings) { return null; }
        public CupertinoPageRouteCreateParams<T> maintainState (Boolean maintainState) { return null; }
        public CupertinoPageRouteCreateParams<T> fullscreenDialog (Boolean fullscreenDialog) { return null; }

    }

    public WidgetBuilder builder;
    public String title;
    public Boolean maintainState;
    public Boolean popGestureInProgress;
    public Boolean popGestureEnabled;
    public Color barrierColor;
    public String barrierLabel;
    public String debugLabel;
    /**
     * Held as a ValueListenable<String> rather than a plain String, so readers receive a
     * listenable value instead of a fixed title.
     */
    public ValueListenable<String> previousTitle;
    public Duration transitionDuration;

    public CupertinoPageRoute(CupertinoPageRouteCreateParams<T> namedParams) {
        //TODO: implement
    }

    public CupertinoPageRoute() {

    }

    @Override
    public void didChangePrevious(Route previousRoute) {
        //TODO: implement
    }

    public static <T> Widget buildPageTransitions(
            PageRoute<T> route,
            BuildContext context,
            Animation<Double> animation,
            Animation<Double> secondaryAnimation,
            Widget child)
    {
        //TODO: implement
        return null;
    }

    @Override
    public Widget buildPage(
            BuildContext context,
            Animation<Double> animation,
            Animation<Double> secondaryAnimation
    ) {
        //TODO: implement
        return null;
    }

    @Override
    public Widget buildTransitions(
            BuildContext context,
            Animation<Double> animation,
            Animation<Double> secondaryAnimation,
            Widget child) {
        //TODO: implement
        return null;
    }

    /**
     * Takes a raw PageRoute, so a route of any result type can be passed without a cast.
     */
    public static Boolean isPopGestureInProgress(PageRoute route) {
        //TODO: implement
        return null;
    }

    @Override
    public Boolean canTransitionTo(TransitionRoute nextRoute) {
        //TODO: implement
        return null;
    }
}

/*
 * A stateful navigator widget plus a set of static helpers, all of which except
 * defaultGenerateInitialRoutes take a BuildContext as their first argument. The widget side holds
 * route pages, initial-route settings, route factories, a transition delegate and observers, set
 * through NavigatorCreateParams. Many helpers come in pairs: a full form taking a dedicated
 * options class and a short form without it. Push-style helpers return a Future typed by the
 * route's T, while pop-style helpers return either Future<Boolean> or nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

public class Navigator extends StatefulWidget {
    public String initialRoute = null;
    /**
     * The list fields pages and observers start null, as do the route factories, so code using
     * them must allow for an unset value.
     */
    public List<NavigatorObserver> observers = null;
    public RouteListFactory onGenerateInitialRoutes = null;
    public RouteFactory onGenerateRoute = null;
    public PopPageCallback onPopPage = null;
    public RouteFactory onUnknownRoute = null;
    public List<Page> pages = null;
    public TransitionDelegate transitionDelegate = null;

    /**
     * Static, so one value is shared by every Navigator.
     */
    public static String defaultRouteName = null;

    public static class NavigatorCreateParams {
        public static NavigatorCreateParams instance() {
            return null;
        }

        public NavigatorCreateParams key(Key key) {
            return null;
        }

        /**
         * Wildcard bounds here and on observers accept lists typed for subclasses, such as a list
         * of a Page subtype.
         */
        public NavigatorCreateParams pages(List<? extends Page> pages) {
            return null;
        }

        public NavigatorCreateParams onPopPage(PopPageCallback onPopPage) {
            return null;
        }

        public NavigatorCreateParams initialRoute(String initialRoute) {
            return null;
        }

        public NavigatorCreateParams onGenerateInitialRoutes(RouteListFactory onGenerateInitialRoutes) {
            return null;
        }

        public NavigatorCreateParams onGenerateRoute(RouteFactory onGenerateRoute) {
            return null;
        }

        public NavigatorCreateParams onUnknownRoute(RouteFactory onUnknownRoute) {
            return null;
        }

        public NavigatorCreateParams transitionDelegate(TransitionDelegate transitionDelegate) {
            return null;
        }

        public NavigatorCreateParams observers(List<? extends NavigatorObserver> observers) {
            return null;
        }
    }

    public Navigator(NavigatorCreateParams namedParams) {
    }

    public Navigator() {
    }

    @Override
    public State<? extends Navigator> createState() {
        return null;
    }

    /**
     * Returns a boxed Boolean directly, unlike maybePop below, which answers through a Future.
     */
    public static Boolean canPop(BuildContext context) {
        return null;
    }

    /**
     * The only helper here that takes a NavigatorState instead of a BuildContext; it yields a
     * List<Route> for a given initial route name.
     */
    public static List<Route> defaultGenerateInitialRoutes(NavigatorState navigator, String initialRouteName) {
        return null;
    }

    /**
     * T is chosen at the call site and is used by the overload below for the result value. For
     * example, maybePop(ctx, "done") fixes T as String, yet the Future still carries Boolean.
     */
    public static <T> Future<Boolean> maybePop(BuildContext context) {
        return null;
    }

    public static <T> Future<Boolean> maybePop(BuildContext context, T result) {
        return null;
    }

    /**
     * Options for of. rootNavigator and nullOk are boxed Booleans, so each may be left null
     * instead of false.
     */
    public static class NavigatorCallOfParams {
        public static NavigatorCallOfParams instance() {
            return null;
        }

        public NavigatorCallOfParams rootNavigator(Boolean rootNavigator) {
            return null;
        }

        public NavigatorCallOfParams nullOk(Boolean nullOk) {
            return null;
        }
    }

    public static NavigatorState of(BuildContext context, NavigatorCallOfParams namedParams) {
        return null;
    }

    /**
     * Short form of of with no options, so neither flag can be set.
     */
    public static NavigatorState of(BuildContext context) {
        return null;
    }

    public static <T> void pop(BuildContext context) {
    }

    /**
     * pop takes a result of type T and returns nothing, unlike maybePop, which returns a
     * Future<Boolean>.
     */
    public static <T> void pop(BuildContext context, T result) {
    }

    /**
     * Has two type parameters: T types the Future returned by popAndPushNamed, and TO types the
     * value given to result(). For example, popAndPushNamed<String, Integer> takes an Integer
     * result and returns Future<String>.
     */
    public static class NavigatorCallPopAndPushNamedParams<T, TO> {
        public static <T, TO> NavigatorCallPopAndPushNamedParams<T, TO> instance() {
            return null;
        }

        public NavigatorCallPopAndPushNamedParams<T, TO> result(TO result) {
            return null;
        }

        public NavigatorCallPopAndPushNamedParams<T, TO> arguments(Object arguments) {
            return null;
        }
    }

    public static <T, TO> Future<T> popAndPushNamed(BuildContext context, String routeName, NavigatorCallPopAndPushNamedParams<T, TO> namedParams) {
        return null;
    }

    public static <T, TO> Future<T> popAndPushNamed(BuildContext context, String routeName) {
        return null;
    }

    /**
     * Takes a RoutePredicate, such as one from ModalRoute.withName, and returns nothing.
     */
    public static void popUntil(BuildContext context, RoutePredicate predicate) {
    }

    /**
     * The Future's T comes from the Route<T> passed in, so pushing a Route<Integer> yields
     * Future<Integer>.
     */
    public static <T> Future<T> push(BuildContext context, Route<T> route) {
        return null;
    }

    public static <T> Future<T> pushAndRemoveUntil(BuildContext context, Route<T> newRoute, RoutePredicate predicate) {
        return null;
    }

    /**
     * Only arguments can be set; it is typed Object, so any value fits.
     */
    public static class NavigatorCallPushNamedParams<T> {
        public static <T> NavigatorCallPushNamedParams<T> instance() {
            return null;
        }

        public NavigatorCallPushNamedParams<T> arguments(Object arguments) {
            return null;
        }
    }

    public static <T> Future<T> pushNamed(BuildContext context, String routeName, NavigatorCallPushNamedParams<T> namedParams) {
        return null;
    }

    public static <T> Future<T> pushNamed(BuildContext context, String routeName) {
        return null;
    }


    /**
     * Same single Object arguments option as pushNamed, as a distinct type tied to
     * pushNamedAndRemoveUntil.
     */
    public static class NavigatorCallPushNamedAndRemoveUntilParams<T> {
        public static <T> NavigatorCallPushNamedAndRemoveUntilParams<T> instance() {
            return null;
        }

        public NavigatorCallPushNamedAndRemoveUntilParams<T> arguments(Object arguments) {
            return null;
        }
    }

    public static <T> Future<T> pushNamedAndRemoveUntil(BuildContext context, String newRouteName, RoutePredicate predicate, NavigatorCallPushNamedAndRemoveUntilParams<T> namedParams) {
        return null;
    }

    public static <T> Future<T> pushNamedAndRemoveUntil(BuildContext context, String newRouteName, RoutePredicate predicate) {
        return null;
    }


    /**
     * Only the TO result can be set. Unlike the named variant below, there is no arguments option,
     * and the route is passed in directly rather than by name.
     */
    public static class NavigatorCallPushReplacementParams<T, TO> {
        public static <T, TO> NavigatorCallPushReplacementParams<T, TO> instance() {
            return null;
        }

        public NavigatorCallPushReplacementParams<T, TO> result(TO result) {
            return null;
        }
    }

    public static <T, TO> Future<T> pushReplacement(BuildContext context, Route<T> newRoute, NavigatorCallPushReplacementParams<T, TO> namedParams) {
        return null;
    }

    public static <T, TO> Future<T> pushReplacement(BuildContext context, Route<T> newRoute) {
        return null;
    }

    /**
     * Combines the result option of pushReplacement with the arguments option of pushNamed.
     */
    public static class NavigatorCallPushReplacementNamedParams<T, TO> {
        public static <T, TO> NavigatorCallPushReplacementNamedParams<T, TO> instance() {
            return null;
        }

        public NavigatorCallPushReplacementNamedParams<T, TO> result(TO result) {
            return null;
        }

        public NavigatorCallPushReplacementNamedParams<T, TO> arguments(Object arguments) {
            return null;
        }
    }

    public static <T, TO> Future<T> pushReplacementNamed(BuildContext context, String routeName, NavigatorCallPushReplacementNamedParams<T, TO> namedParams) {
        return null;
    }

    public static <T, TO> Future<T> pushReplacementNamed(BuildContext context, String routeName) {
        return null;
    }

    /**
     * removeRoute takes the route itself, while removeRouteBelow takes an anchor route instead.
     */
    public static void removeRoute(BuildContext context, Route route) {
    }

    public static void removeRouteBelow(BuildContext context, Route anchorRoute) {
    }

    /**
     * Both routes arrive through these options. newRoute accepts Route<? extends T>, so a
     * Route<Integer> fits options typed for Number.
     */
    public static class NavigatorCallReplaceParams<T> {
        public static <T> NavigatorCallReplaceParams<T> instance() {
            return null;
        }

        public NavigatorCallReplaceParams<T> oldRoute(Route oldRoute) {
            return null;
        }

        public NavigatorCallReplaceParams<T> newRoute(Route<? extends T> newRoute) {
            return null;
        }
    }

    public static <T> void replace(BuildContext context, NavigatorCallReplaceParams<T> namedParams) {
    }

    /**
     * Short form with no options, so neither oldRoute nor newRoute can be supplied.
     */
    public static <T> void replace(BuildContext context) {
    }

    /**
     * Mirrors the replace options, with anchorRoute in place of oldRoute.
     */
    public static class NavigatorCallReplaceRouteBelowParams<T> {
        public static <T> NavigatorCallReplaceRouteBelowParams<T> instance() {
            return null;
        }

        public NavigatorCallReplaceRouteBelowParams<T> anchorRoute(Route anchorRoute) {
            return null;
        }

        public NavigatorCallReplaceRouteBelowParams<T> newRoute(Route<? extends T> newRoute) {
            return null;
        }
    }

    public static <T> void replaceRouteBelow(BuildContext context, NavigatorCallReplaceRouteBelowParams<T> namedParams) {
    }

    public static <T> void replaceRouteBelow(BuildContext context) {
    }
}

/*
 * Declares the state object of a Navigator widget: the lifecycle hooks inherited from State, a
 * pair of user-gesture calls with matching fields, and the route-stack operations grouped as pop,
 * push, replace and remove calls. Each operation that takes optional named arguments has two
 * overloads. One takes only the required arguments. The other adds a params object, started with
 * its static instance() and filled through chained setters. Push-style calls are typed on the
 * route's result T and return Future<T>. Where a second type parameter TO appears, it types the
 * value passed to the params' result setter.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.foundation.ValueNotifier;

public class NavigatorState extends State<Navigator> {
    
    public FocusScopeNode focusScopeNode;

    public OverlayState overlay;
    
    /**
     * Boxed, so unlike a primitive boolean it can hold null. The notifier below offers the same
     * kind of flag as an observable ValueNotifier.
     */
    public Boolean userGestureInProgress;
    
    public ValueNotifier<Boolean> userGestureInProgressNotifier;
    
    @Override
    public void initState() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void didUpdateWidget(Navigator oldWidget) {
    }

    /**
     * Declared as a pair with didStopUserGesture; both take no arguments and return nothing.
     */
    public void didStartUserGesture() {
    }
    public void didStopUserGesture() {
    }
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
    
    /**
     * T appears in no parameter here, so the caller can only fix it explicitly, as in
     * state.<String>pop(). Otherwise it is inferred as Object.
     */
    public <T> void pop() {
    }
    
    /**
     * Overload that carries a value of type T out with the pop.
     */
    public <T> void pop(T t) {
    }
    
    /**
     * Unlike pop, this returns a Future<Boolean>, so the caller waits on the future to learn the
     * outcome. There is no immediate answer.
     */
    public <T> Future<Boolean> maybePop() {
        return null;
    }
    
    public <T> Future<Boolean> maybePop(T t) {
        return null;
    }
    
    public void finalizeRoute(Route oldRoute) {
    }
    
    public void removeRouteBelow(Route anchorRoute) {
    }
    
    public void removeRoute(Route oldRoute) {
    }
    
    /**
     * Returns a boxed Boolean, so unboxing it directly in an if condition throws on null.
     */
    public Boolean canPop() {
        return null;
    }
    
    /**
     * The RoutePredicate decides which route the popping stops at.
     */
    public void popUntil(RoutePredicate predicate) {
    }

    public <T> Future<T> push(Route<T> newRoute) {
        return null;
    }

    /**
     * TO appears in no parameter of this overload, so Java infers it as Object unless the call
     * names it explicitly.
     */
    public <T, TO> Future<T> pushReplacement(Route<T> newRoute) {
        return null;
    }

    /**
     * Named arguments for pushReplacement; result takes a TO and returns the params type so calls
     * can chain.
     */
    public static class NavigatorStateCallPushReplacementParams<T, TO> {

        public static <T, TO> NavigatorStateCallPushReplacementParams<T, TO> instance() {
            return null;
        }

        public NavigatorStateCallPushReplacementParams<T, TO> result(TO result) {
            return null;
        }

    }

    public <T, TO> Future<T> pushReplacement(Route<T> newRoute, NavigatorStateCallPushReplacementParams<T, TO> namedParameters) {
        return null;
    }

    public <T, TO> Future<T> popAndPushNamed(String routeName) {
        return null;
    }

    /**
     * Carries two optional arguments: a result of type TO, and route arguments typed as Object,
     * which accept any value, including null.
     */
    public static class NavigatorStateCallPopAndPushNamedParams<T, TO> {

        public static <T, TO> NavigatorStateCallPopAndPushNamedParams<T, TO> instance() {
            return null;
        }

        public NavigatorStateCallPopAndPushNamedParams<T, TO> result(TO result) {
            return null;
        }

        public NavigatorStateCallPopAndPushNamedParams<T, TO> arguments(Object arguments) {
            return null;
        }

    }

    public <T, TO> Future<T> popAndPushNamed(String routeName, NavigatorStateCallPopAndPushNamedParams<T, TO> namedParameters) {
        return null;
    }

    public <T, TO> Future<T> pushReplacementNamed(String routeName) {
        return null;
    }

    public static class NavigatorStateCallPushReplacementNamedParams<T, TO> {

        public static <T, TO> NavigatorStateCallPushReplacementNamedParams<T, TO> instance() {
            return null;
        }

        public NavigatorStateCallPushReplacementNamedParams<T, TO> result(TO result) {
            return null;
        }

        public NavigatorStateCallPushReplacementNamedParams<T, TO> arguments(Object arguments) {
            return null;
        }

    }

    public <T, TO> Future<T> pushReplacementNamed(String routeName, NavigatorStateCallPushReplacementNamedParams<T, TO> namedParameters) {
        return null;
    }

    /**
     * Pushes by route name and uses the predicate to choose which existing routes are kept. The
     * overload below adds route arguments.
     */
    public <T> Future<T> pushNamedAndRemoveUntil(String newRouteName, RoutePredicate predicate) {
        return null;
    }

    public static class NavigatorStateCallPushNamedAndRemoveUntilParams<T> {

        public static <T> NavigatorStateCallPushNamedAndRemoveUntilParams<T> instance() {
            return null;
        }

        public NavigatorStateCallPushNamedAndRemoveUntilParams<T> arguments(Object arguments) {
            return null;
        }

    }

    public <T> Future<T> pushNamedAndRemoveUntil(String newRouteName, RoutePredicate predicate, NavigatorStateCallPushNamedAndRemoveUntilParams<T> namedParameters) {
        return null;
    }

    public static class NavigatorStateCallPushNamedParams<T> {

        public static <T> NavigatorStateCallPushNamedParams<T> instance() {
            return null;
        }

        public NavigatorStateCallPushNamedParams<T> arguments(Object arguments) {
            return null;
        }

    }

    public <T> Future<T> pushNamed(String routeName, NavigatorStateCallPushNamedParams<T> namedParameters) {
        return null;
    }

    public <T> Future<T> pushNamed(String routeName) {
        return null;
    }

    public <T> Future<T> pushAndRemoveUntil(Route<T> newRoute, RoutePredicate predicate) {
        return null;
    }

    /**
     * newRoute accepts Route<? extends T>, so params typed on Number take a Route<Integer>.
     * oldRoute is a raw Route, so it takes a route of any type.
     */
    public static class NavigatorStateCallReplaceParams<T> {

        public static <T> NavigatorStateCallReplaceParams<T> instance() {
            return null;
        }

        public NavigatorStateCallReplaceParams<T> oldRoute(Route oldRoute) {
            return null;
        }

        public NavigatorStateCallReplaceParams<T> newRoute(Route<? extends T> newRoute) {
            return null;
        }

    }

    public <T> void replace(NavigatorStateCallReplaceParams<T> namedParameters) {
    }

    /**
     * Overload taking neither route; the params overload above is the one that names oldRoute and
     * newRoute.
     */
    public <T> void replace() {
    }
    
    /**
     * Same shape as the replace params, but the route to replace is located through anchorRoute
     * rather than named directly.
     */
    public static class NavigatorStateCallReplaceRouteBelowParams<T> {

        public static<T> NavigatorStateCallReplaceRouteBelowParams<T> instance() {
            return null;
        }

        public NavigatorStateCallReplaceRouteBelowParams<T> anchorRoute(Route anchorRoute) {
            return null;
        }

        public NavigatorStateCallReplaceRouteBelowParams<T> newRoute(Route<? extends T> newRoute) {
            return null;
        }

    }

    public <T> void replaceRouteBelow(NavigatorStateCallReplaceRouteBelowParams<T> namedParameters) {
    }

    public <T> void replaceRouteBelow() {
    }
    
}

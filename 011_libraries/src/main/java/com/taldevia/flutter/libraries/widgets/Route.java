package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

/// An abstraction for an entry managed by a [Navigator].
///
/// This class defines an abstract interface between the navigator and the
/// "routes" that are pushed on and popped off the navigator. Most routes have
/// visual affordances, which they place in the navigators [Overlay] using one or
/// more [OverlayEntry] objects.
///
/// See also:
///
///  * [Navigator], which is where all [Route]s end up.
public class Route<T> {

    /**
     * Builder for the single named argument, settings.
     */
    public static class RouteCreateParams<T> {
        public static <T> RouteCreateParams<T> instance() {
            return null;
        }

        public RouteCreateParams<T> settings(RouteSettings settings) {
            return null;
        }
    }

    /// The navigator that the route is in, if any.
    public NavigatorState navigator = null;
    /// The settings for this route.
    ///
    /// See [RouteSettings] for details.
    public RouteSettings settings = null;
    /**
     * isCurrent, isFirst and isActive are boxed Booleans, so each can also hold null.
     */
    public Boolean isCurrent = null;
    public Boolean isFirst = null;
    public Boolean isActive = null;
    /// The overlay entries for this route.
    public List<OverlayEntry> overlayEntries = null;
    /// The future completes with the value given to [didComplete], if any.
    public Future<T> popped = null;
    /**
     * Typed by the route's result type T. didPop and didComplete take the same type, and popped
     * resolves to it.
     */
    public T currentResult = null;
    /**
     * Boxed Boolean. The didPop comment describes how a route handles a pop internally.
     */
    public Boolean willHandlePopInternally = null;

    public Route(RouteCreateParams<T> namedParams) {
    }

    public Route() {
    }

    /**
     * Comes first in the route lifecycle: didPush, didAdd and didReplace are each documented as
     * called after install.
     */
    public void install() {
    }

    /// Called after [install] when the route is pushed onto the navigator.
    ///
    /// The returned value resolves when the push transition is complete.
    ///
    /// The [didAdd] method will be called instead of [didPush] when the route
    /// immediately appears on screen without any animation.
    ///
    /// The [didChangeNext] and [didChangePrevious] methods are typically called
    /// immediately after this method is called.
    public TickerFuture didPush() {
        return null;
    }

    /// Called after [install] when the route is added to the navigator.
    ///
    /// This method is called instead of [didPush] when the route immediately
    /// appears on the screen without any animations.
    ///
    /// The [didChangeNext] and [didChangePrevious] methods are typically called
    /// immediately after this method is called.
    public void didAdd() {
    }

    /// Called after [install] when the route replaced another in the navigator.
    ///
    /// The [didChangeNext] and [didChangePrevious] methods are typically called
    /// immediately after this method is called.
    public void didReplace(Route oldRoute) {
    }

    /// A request was made to pop this route. If the route can handle it
    /// internally (e.g. because it has its own stack of internal state) then
    /// return false, otherwise return true (by returning the value of calling
    /// `super.didPop`). Returning false will prevent the default behavior of
    /// [NavigatorState.pop].
    ///
    /// This method should call [didComplete] to resolve the [popped] future.
    ///
    /// See also:
    ///
    ///  * [popped], which completes as soon as this method is called.
    ///  * [didComplete], which is called by this method.
    public Boolean didPop(T result) {
        // Boxed Boolean. Per the comment above, false stops the default behavior of
        // NavigatorState.pop.
        return null;
    }

    /// The route was popped or is otherwise being removed somewhat gracefully.
    ///
    /// This method should complete the [popped] future.
    ///
    /// See also:
    ///
    ///  * [popped], the future that is completed by this method.
    public void didComplete(T result) {
    }

    /// The given route, which was above this one, has been popped off the
    /// navigator.
    public void didPopNext(Route nextRoute) {
    }

    /// The route above this one has changed to the given route.
    public void didChangeNext(Route nextRoute) {
    }

    /// The route below this one has changed to the given route.
    public void didChangePrevious(Route previousRoute) {
    }

    /// Called when the state outside of this route, such as the navigator, has
    /// changed.
    public void changedExternalState() {
    }

    /// Called when the internal state of this route has changed.
    public void changedInternalState() {
    }

    /// Discards any resources used by this route.
    public void dispose() {
    }

    /// Decides what should happen when an attempt is made to pop this route.
    public Future<RoutePopDisposition> willPop() {
        // Resolves to one of the RoutePopDisposition values: bubble, pop or doNotPop.
        return null;
    }

}

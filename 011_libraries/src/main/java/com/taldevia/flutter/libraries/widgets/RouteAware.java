package com.taldevia.flutter.libraries.widgets;

/// An interface for widgets that can respond to being pushed onto and off of the
/// [Navigator] stack (i.e. become visible or invisible).
///
/// To respond to these events, a widget class should inherit from a State class
/// which includes this mixin:
///
/// ```dart
/// class _MyStatefulWidgetState extends State<MyStatefulWidget> with RouteAware {
///   // contents of your state class
/// }
/// ```
///
/// For example, if the [RouteObserver] was stored in a global variable called
/// routeObserver, then you would subscribe this way in your [State] class
/// definition:
///
/// ```dart
/// class _MyWidgetState extends State<MyWidget> with RouteAware {
///   @override
///   void didChangeDependencies() {
///     super.didChangeDependencies();
///     routeObserver.subscribe(this, ModalRoute.of(context));
///   }
///
///   @override
///   void dispose() {
///     routeObserver.unsubscribe(this);
///     super.dispose();
///   }
/// }
/// ```
///
/// Don't forget to subscribe the object to the [RouteObserver] using the
/// [RouteObserver.subscribe] method, as shown above, in order for the callbacks
/// below to be invoked when the current route changes.
///
/// See also:
///
///  * [RouteObserver], which informs subscribers whenever a route of type `R` is
///    pushed on top of their route.
public class RouteAware {

    /// Called when the top route has been popped off, and the current route
    /// shows up.
    public void didPopNext() {
    }

    /// Called when the current route has been pushed.
    public void didPush() {
    }

    /// Called when the current route has been popped off.
    public void didPop() {
    }

    /// Called when a new route has been pushed, and the current route is no
    /// longer visible.
    public void didPushNext() {
    }
}

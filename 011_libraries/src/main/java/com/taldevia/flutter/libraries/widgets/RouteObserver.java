package com.taldevia.flutter.libraries.widgets;

/// A [NavigatorObserver] that notifies [RouteAware]s of changes to the
/// state of their [Navigator] (i.e. when a new route has been pushed, and when a
/// route has been popped off of the top of the stack, uncovering another
/// route).
///
/// See also:
///
///  * [RouteAware], which contains callbacks that must be implemented in objects
///    subscribed to this object.
public class RouteObserver<R extends Route> extends NavigatorObserver {
	/// Subscribe [routeAware] to be informed about changes to [route].
	///
	/// Going forward, [routeAware] will be informed about qualifying changes
	/// to [route], e.g. when "pop next" is called on [route].
	///
	/// This is typically called in `didChangeDependencies` of a
	/// `State` object.
	public void subscribe(RouteAware routeAware, R route) {
	}

	/// Unsubscribe [routeAware].
	///
	/// This should be called in `dispose` of a `State` object.
	public void unsubscribe(RouteAware routeAware) {
	}

	/**
	 * Overrides NavigatorObserver. Both parameters are raw Route rather than R, so routes of other
	 * types reach this method.
	 */
	@Override
	public void didPop(Route route, Route previousRoute) {
	}

	/**
	 * Same raw Route parameters as didPop. A pushed route is not narrowed to R here.
	 */
	@Override
	public void didPush(Route route, Route previousRoute) {
	}

}

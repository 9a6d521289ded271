/*
 * Stores a context, an anchor route and a new route, then calls Navigator.replaceRouteBelow, with
 * the context passed directly and both routes placed in its params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorCallReplaceRouteBelow<T> {
    private BuildContext _context = null;
    /**
     * Raw Route type, so the anchor's result type does not have to match T.
     */
    private Route _anchorRoute = null;
    private Route<T> _newRoute = null;

    public NavigatorCallReplaceRouteBelow<T> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallReplaceRouteBelow<T> anchorRoute(Route anchorRoute) {
        this._anchorRoute = anchorRoute;
        return this;
    }

    public NavigatorCallReplaceRouteBelow<T> newRoute(Route<T> newRoute) {
        this._newRoute = newRoute;
        return this;
    }

    /**
     * Returns nothing, so no result of the replacement is available to the caller.
     */
    public void call() {
        Navigator.replaceRouteBelow(
                this._context,
                Navigator.NavigatorCallReplaceRouteBelowParams.instance()
                        .anchorRoute(this._anchorRoute)
                        .newRoute(this._newRoute)
        );
    }
}

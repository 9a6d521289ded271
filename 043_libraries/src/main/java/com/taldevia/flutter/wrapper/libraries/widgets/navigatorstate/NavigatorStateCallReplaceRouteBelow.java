/*
 * Records an anchor route and a new route, then on call wraps both in a params object for
 * NavigatorState.replaceRouteBelow, returning nothing.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorStateCallReplaceRouteBelow<T>
{
    /**
     * A raw Route type: the anchor's result type is unconstrained, while the new route must be
     * Route<T>.
     */
    private Route _anchorRoute = null;
    private Route<T> _newRoute = null;

    public NavigatorStateCallReplaceRouteBelow<T> anchorRoute(
        Route param
    )
    {
        this._anchorRoute = param;
        return this;
    }

    public NavigatorStateCallReplaceRouteBelow<T> newRoute(
        Route<T> param
    )
    {
        this._newRoute = param;
        return this;
    }

    public void call(NavigatorState instance)
    {
        instance.replaceRouteBelow(NavigatorState.NavigatorStateCallReplaceRouteBelowParams.instance().anchorRoute(this._anchorRoute).newRoute(this._newRoute));
    }
}

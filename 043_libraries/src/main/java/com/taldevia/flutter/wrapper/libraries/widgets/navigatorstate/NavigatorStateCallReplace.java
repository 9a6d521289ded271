/*
 * Records an old and a new route and, on call, gives both to NavigatorState.replace wrapped in a
 * params object; nothing is returned.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorStateCallReplace<T>
{
    /**
     * A raw Route, so the replaced route may have any result type, unlike the new route, which
     * must be Route<T>.
     */
    private Route _oldRoute = null;
    private Route<T> _newRoute = null;

    public NavigatorStateCallReplace<T> oldRoute(
        Route param
    )
    {
        this._oldRoute = param;
        return this;
    }

    public NavigatorStateCallReplace<T> newRoute(
        Route<T> param
    )
    {
        this._newRoute = param;
        return this;
    }

    public void call(NavigatorState instance)
    {
        instance.replace(NavigatorState.NavigatorStateCallReplaceParams.instance().oldRoute(this._oldRoute).newRoute(this._newRoute));
    }
}

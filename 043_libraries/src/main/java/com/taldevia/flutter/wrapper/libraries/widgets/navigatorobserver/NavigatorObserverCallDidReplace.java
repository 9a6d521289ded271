/*
 * Collects a new and an old route through chained setters, then passes both to a
 * NavigatorObserver's didReplace inside a params object when call runs. Either route left unset is
 * forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorobserver;

import com.taldevia.flutter.libraries.widgets.NavigatorObserver;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorObserverCallDidReplace
{
    private Route _newRoute = null;
    private Route _oldRoute = null;

    public NavigatorObserverCallDidReplace newRoute(
        Route param
    )
    {
        this._newRoute = param;
        return this;
    }

    public NavigatorObserverCallDidReplace oldRoute(
        Route param
    )
    {
        this._oldRoute = param;
        return this;
    }

    /**
     * The fields are read at call time, so setters applied between calls change what the next call
     * sends.
     */
    public void call(NavigatorObserver instance)
    {
        instance.didReplace(NavigatorObserver.NavigatorObserverCallDidReplaceParams.instance().newRoute(this._newRoute).oldRoute(this._oldRoute));
    }
}

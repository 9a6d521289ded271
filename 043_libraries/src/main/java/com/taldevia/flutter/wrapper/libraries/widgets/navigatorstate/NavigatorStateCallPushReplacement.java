/*
 * Stores a typed new route and a TO result, then call passes the route directly and the result
 * inside a params object to NavigatorState.pushReplacement, returning its Future<T>.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorStateCallPushReplacement<T,TO>
{
    /**
     * Typed as Route<T>, which ties the route's type to the Future<T> that call returns.
     */
    private Route<T> _newRoute = null;
    private TO _result = null;

    public NavigatorStateCallPushReplacement<T,TO> newRoute(
        Route<T> param
    )
    {
        this._newRoute = param;
        return this;
    }

    public NavigatorStateCallPushReplacement<T,TO> result(
        TO param
    )
    {
        this._result = param;
        return this;
    }

    public Future<T> call(NavigatorState instance)
    {
        return instance.pushReplacement(this._newRoute, NavigatorState.NavigatorStateCallPushReplacementParams.<T, TO>instance().result(this._result));
    }
}

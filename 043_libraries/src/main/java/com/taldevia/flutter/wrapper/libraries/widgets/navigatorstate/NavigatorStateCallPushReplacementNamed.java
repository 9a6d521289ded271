/*
 * Captures a route name, a result and arguments for NavigatorState.pushReplacementNamed. call
 * sends the name as its own argument, packs result and arguments into a params object typed by
 * both T and TO, and returns the resulting Future<T>.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.NavigatorState;

public class NavigatorStateCallPushReplacementNamed<T,TO>
{
    private String _routeName = null;
    private TO _result = null;
    private Object _arguments = null;

    public NavigatorStateCallPushReplacementNamed<T,TO> routeName(
        String param
    )
    {
        this._routeName = param;
        return this;
    }

    public NavigatorStateCallPushReplacementNamed<T,TO> result(
        TO param
    )
    {
        this._result = param;
        return this;
    }

    public NavigatorStateCallPushReplacementNamed<T,TO> arguments(
        Object param
    )
    {
        this._arguments = param;
        return this;
    }

    /**
     * The fields are read on each call, so one builder can be reused against several
     * NavigatorState instances with the same inputs.
     */
    public Future<T> call(NavigatorState instance)
    {
        return instance.pushReplacementNamed(this._routeName, NavigatorState.NavigatorStateCallPushReplacementNamedParams.<T, TO>instance().result(this._result).arguments(this._arguments));
    }
}

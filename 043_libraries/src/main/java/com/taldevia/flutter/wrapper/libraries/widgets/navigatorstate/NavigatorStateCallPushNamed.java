/*
 * Builds a pushNamed call. Chained setters store routeName and arguments, and call passes the name
 * directly plus the arguments inside a params object. It returns the Future<T> that NavigatorState
 * gives back, and unset values reach the call as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.NavigatorState;

public class NavigatorStateCallPushNamed<T>
{
    private String _routeName = null;
    private Object _arguments = null;

    public NavigatorStateCallPushNamed<T> routeName(
        String param
    )
    {
        this._routeName = param;
        return this;
    }

    public NavigatorStateCallPushNamed<T> arguments(
        Object param
    )
    {
        this._arguments = param;
        return this;
    }

    public Future<T> call(NavigatorState instance)
    {
        return instance.pushNamed(this._routeName, NavigatorState.NavigatorStateCallPushNamedParams.<T>instance().arguments(this._arguments));
    }
}

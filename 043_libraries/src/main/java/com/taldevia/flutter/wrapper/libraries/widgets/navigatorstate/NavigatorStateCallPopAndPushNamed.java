/*
 * Gathers a route name, a result of type TO and arbitrary arguments, then forwards them to
 * NavigatorState.popAndPushNamed when call runs, returning that method's Future<T>. The route name
 * goes as a direct argument, while result and arguments travel in a params object typed with both
 * T and TO.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.NavigatorState;

public class NavigatorStateCallPopAndPushNamed<T,TO>
{
    private String _routeName = null;
    private TO _result = null;
    private Object _arguments = null;

    public NavigatorStateCallPopAndPushNamed<T,TO> routeName(
        String param
    )
    {
        this._routeName = param;
        return this;
    }

    public NavigatorStateCallPopAndPushNamed<T,TO> result(
        TO param
    )
    {
        this._result = param;
        return this;
    }

    public NavigatorStateCallPopAndPushNamed<T,TO> arguments(
        Object param
    )
    {
        this._arguments = param;
        return this;
    }

    public Future<T> call(NavigatorState instance)
    {
        return instance.popAndPushNamed(this._routeName, NavigatorState.NavigatorStateCallPopAndPushNamedParams.<T, TO>instance().result(this._result).arguments(this._arguments));
    }
}

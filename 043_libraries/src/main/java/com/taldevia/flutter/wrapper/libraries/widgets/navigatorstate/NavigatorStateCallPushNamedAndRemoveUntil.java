/*
 * Holds the three inputs of pushNamedAndRemoveUntil and replays them on a given NavigatorState,
 * returning its Future<T>.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigatorstate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.RoutePredicate;

public class NavigatorStateCallPushNamedAndRemoveUntil<T>
{
    private String _newRouteName = null;
    /**
     * The predicate is passed straight through to NavigatorState and nothing here invokes it, so
     * how it tests routes is decided by the callee.
     */
    private RoutePredicate _predicate = null;
    private Object _arguments = null;

    public NavigatorStateCallPushNamedAndRemoveUntil<T> newRouteName(
        String param
    )
    {
        this._newRouteName = param;
        return this;
    }

    public NavigatorStateCallPushNamedAndRemoveUntil<T> predicate(
        RoutePredicate param
    )
    {
        this._predicate = param;
        return this;
    }

    public NavigatorStateCallPushNamedAndRemoveUntil<T> arguments(
        Object param
    )
    {
        this._arguments = param;
        return this;
    }

    /**
     * The name and predicate are positional arguments and only arguments goes into the params
     * object, matching the split in the callee's signature.
     */
    public Future<T> call(NavigatorState instance)
    {
        return instance.pushNamedAndRemoveUntil(this._newRouteName, this._predicate, NavigatorState.NavigatorStateCallPushNamedAndRemoveUntilParams.<T>instance().arguments(this._arguments));
    }
}

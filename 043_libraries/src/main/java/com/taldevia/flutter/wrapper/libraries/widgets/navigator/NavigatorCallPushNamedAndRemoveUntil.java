/*
 * Prepares a Navigator.pushNamedAndRemoveUntil call from four chained settings. Context,
 * newRouteName and predicate are passed as direct arguments, while arguments is the only value
 * wrapped in the params object, and call returns the resulting Future<T> untouched.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;
import com.taldevia.flutter.libraries.widgets.RoutePredicate;

public class NavigatorCallPushNamedAndRemoveUntil<T> {
    private BuildContext _context = null;
    private String _newRouteName = null;
    /**
     * The RoutePredicate is only stored and forwarded, never invoked here, and it stays null
     * unless predicate is called.
     */
    private RoutePredicate _predicate = null;
    private Object _arguments = null;

    public NavigatorCallPushNamedAndRemoveUntil<T> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallPushNamedAndRemoveUntil<T> newRouteName(String newRouteName) {
        this._newRouteName = newRouteName;
        return this;
    }

    public NavigatorCallPushNamedAndRemoveUntil<T> predicate(RoutePredicate predicate) {
        this._predicate = predicate;
        return this;
    }

    public NavigatorCallPushNamedAndRemoveUntil<T> arguments(Object arguments) {
        this._arguments = arguments;
        return this;
    }

    /**
     * The argument order here must match context, route name, predicate, then params, as
     * Navigator.pushNamedAndRemoveUntil takes them.
     */
    public Future<T> call() {
        return Navigator.pushNamedAndRemoveUntil(
                this._context,
                this._newRouteName,
                this._predicate,
                Navigator.NavigatorCallPushNamedAndRemoveUntilParams.<T>instance()
                        .arguments(this._arguments)
        );
    }
}

/*
 * Holds a context, a Route<T> and an optional result of type TO. In call, the first two go
 * directly to Navigator.pushReplacement and the result goes in a params object, and its Future<T>
 * is returned.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorCallPushReplacement<T, TO> {
    private BuildContext _context = null;
    /**
     * Its type parameter ties the route to the Future<T> that call returns. It is null if newRoute
     * is never set.
     */
    private Route<T> _newRoute = null;
    private TO _result = null;

    public NavigatorCallPushReplacement<T, TO> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallPushReplacement<T, TO> newRoute(Route<T> newRoute) {
        this._newRoute = newRoute;
        return this;
    }

    public NavigatorCallPushReplacement<T, TO> result(TO result) {
        this._result = result;
        return this;
    }

    public Future<T> call() {
        return Navigator.pushReplacement(
                this._context,
                this._newRoute,
                Navigator.NavigatorCallPushReplacementParams.<T, TO>instance()
                        .result(this._result)
        );
    }
}

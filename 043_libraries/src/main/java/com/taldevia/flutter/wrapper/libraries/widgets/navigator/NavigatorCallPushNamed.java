/*
 * Stores a context, a route name and optional arguments. In call, the first two go directly to
 * Navigator.pushNamed and the arguments go in a params object, and its Future<T> is returned.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;

public class NavigatorCallPushNamed<T> {
    private BuildContext _context = null;
    private String _routeName = null;
    /**
     * Typed Object, so any value can pass through. Null is sent when arguments is never called.
     */
    private Object _arguments = null;

    public NavigatorCallPushNamed<T> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallPushNamed<T> routeName(String routeName) {
        this._routeName = routeName;
        return this;
    }

    public NavigatorCallPushNamed<T> arguments(Object arguments) {
        this._arguments = arguments;
        return this;
    }

    public Future<T> call() {
        return Navigator.pushNamed(
                this._context,
                this._routeName,
                Navigator.NavigatorCallPushNamedParams.<T>instance()
                        .arguments(this._arguments)
        );
    }
}

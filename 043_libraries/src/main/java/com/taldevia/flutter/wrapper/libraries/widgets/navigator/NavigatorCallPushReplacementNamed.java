/*
 * Collects context, routeName, result and arguments. Call passes context and routeName directly
 * and puts result and arguments into a params object for Navigator.pushReplacementNamed, then
 * returns the Future<T> it gives back.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;

public class NavigatorCallPushReplacementNamed<T, TO> {
    private BuildContext _context = null;
    private String _routeName = null;
    /**
     * Must match the TO type of the params object built in call, and is null when result is not
     * set.
     */
    private TO _result = null;
    private Object _arguments = null;

    public NavigatorCallPushReplacementNamed<T, TO> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallPushReplacementNamed<T, TO> routeName(String routeName) {
        this._routeName = routeName;
        return this;
    }

    public NavigatorCallPushReplacementNamed<T, TO> result(TO result) {
        this._result = result;
        return this;
    }

    public NavigatorCallPushReplacementNamed<T, TO> arguments(Object arguments) {
        this._arguments = arguments;
        return this;
    }

    /**
     * Every call sends the current values again, so reusing the builder repeats the navigation.
     */
    public Future<T> call() {
        return Navigator.pushReplacementNamed(
                this._context,
                this._routeName,
                Navigator.NavigatorCallPushReplacementNamedParams.<T, TO>instance()
                        .result(this._result)
                        .arguments(this._arguments)
        );
    }
}

/*
 * Builds a popAndPushNamed request. Context and routeName go directly to
 * Navigator.popAndPushNamed, while result and arguments travel in a params object typed with the
 * same T and TO, and the Future<T> from that call is returned unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;

public class NavigatorCallPopAndPushNamed<T, TO> {
    private BuildContext _context = null;
    private String _routeName = null;
    /**
     * Typed TO, so the second type parameter fixes what may be given as result. It is null when
     * unset.
     */
    private TO _result = null;
    private Object _arguments = null;

    public NavigatorCallPopAndPushNamed<T, TO> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallPopAndPushNamed<T, TO> routeName(String routeName) {
        this._routeName = routeName;
        return this;
    }

    public NavigatorCallPopAndPushNamed<T, TO> result(TO result) {
        this._result = result;
        return this;
    }

    public NavigatorCallPopAndPushNamed<T, TO> arguments(Object arguments) {
        this._arguments = arguments;
        return this;
    }

    /**
     * Each invocation starts a new request with the current field values, and the builder is not
     * reset afterwards.
     */
    public Future<T> call() {
        return Navigator.popAndPushNamed(
                this._context,
                this._routeName,
                Navigator.NavigatorCallPopAndPushNamedParams.<T, TO>instance()
                        .result(this._result)
                        .arguments(this._arguments)
        );
    }
}

/*
 * Stores a context and two routes and calls Navigator.replace, with both routes carried in the
 * params object rather than as direct arguments. Call returns nothing.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;
import com.taldevia.flutter.libraries.widgets.Route;

public class NavigatorCallReplace<T> {
    private BuildContext _context = null;
    /**
     * Declared as a raw Route, so a route of any result type can be given, while newRoute must be
     * a Route<T>.
     */
    private Route _oldRoute = null;
    private Route<T> _newRoute = null;

    public NavigatorCallReplace<T> context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallReplace<T> oldRoute(Route oldRoute) {
        this._oldRoute = oldRoute;
        return this;
    }

    public NavigatorCallReplace<T> newRoute(Route<T> newRoute) {
        this._newRoute = newRoute;
        return this;
    }

    public void call() {
        Navigator.replace(
                this._context,
                Navigator.NavigatorCallReplaceParams.instance()
                        .oldRoute(this._oldRoute)
                        .newRoute(this._newRoute)
        );
    }
}

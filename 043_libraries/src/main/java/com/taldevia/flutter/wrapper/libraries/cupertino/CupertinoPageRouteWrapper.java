/*
 * Gathers the widget builder, title, route settings and two flags for a CupertinoPageRoute with
 * result type T, then creates the route in build(). Setters return this wrapper typed with the
 * same T, so chained calls keep the type. Unset values are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoPageRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoPageRouteWrapper<T> implements IWrapper<CupertinoPageRoute<T>> {

    private WidgetBuilder _builder = null;
    private String _title = null;
    private RouteSettings _settings = null;
    /**
     * Boolean rather than boolean, so an unset flag stays null instead of defaulting to false.
     */
    private Boolean _maintainState = null;
    private Boolean _fullscreenDialog = null;
    public CupertinoPageRouteWrapper<T> builder(WidgetBuilder param) {
        this._builder = param;
        return this;
    }
    public CupertinoPageRouteWrapper<T> title(String param) {
        this._title = param;
        return this;
    }
    public CupertinoPageRouteWrapper<T> settings(RouteSettings param) {
        this._settings = param;
        return this;
    }
    public CupertinoPageRouteWrapper<T> maintainState(Boolean param) {
        this._maintainState = param;
        return this;
    }
    public CupertinoPageRouteWrapper<T> fullscreenDialog(Boolean param) {
        this._fullscreenDialog = param;
        return this;
    }

    /**
     * A new route is made from the current fields on each call, so building twice gives two
     * distinct routes.
     */
    @Override
    public CupertinoPageRoute<T> build() {
        return new CupertinoPageRoute(CupertinoPageRoute.CupertinoPageRouteCreateParams.instance()
            .builder(_builder)
            .title(_title)
            .settings(_settings)
            .maintainState(_maintainState)
            .fullscreenDialog(_fullscreenDialog));
    }
}

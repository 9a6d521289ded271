/*
 * Builds a Route of result type T from an optional RouteSettings; the type parameter is only
 * carried through to RouteCreateParams, and the settings stay null unless settings() is called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.Route;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.wrapper.IWrapper;

public class RouteWrapper<T>
        implements IWrapper<Route<T>> {

    private RouteSettings _settings = null;

    public RouteWrapper<T> settings(RouteSettings settings) {
        this._settings = settings;
        return this;
    }

    @Override
    public Route<T> build() {
        return new Route<T>(Route.RouteCreateParams.<T>instance()
                .settings(_settings));
    }
}

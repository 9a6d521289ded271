/*
 * Builds a RouteSettings from an optional name and arguments object, both set through chainable
 * setters and left null when not called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.wrapper.IWrapper;

public class RouteSettingsWrapper
        implements IWrapper<RouteSettings> {

    private String _name = null;
    /**
     * Any object, or null, is kept by reference; its type is not checked.
     */
    private Object _arguments = null;

    public RouteSettingsWrapper name(String name) {
        this._name = name;
        return this;
    }

    public RouteSettingsWrapper arguments(Object arguments) {
        this._arguments = arguments;
        return this;
    }

    @Override
    public RouteSettings build() {
        return new RouteSettings(RouteSettings.RouteSettingsCreateParams.instance()
                .name(_name)
                .arguments(_arguments));
    }
}

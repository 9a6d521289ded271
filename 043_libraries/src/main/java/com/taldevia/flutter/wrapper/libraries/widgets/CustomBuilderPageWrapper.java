/*
 * Gathers a local key, a route builder, a name and an arguments object for a page through chained
 * setters. build passes them to a new CustomBuilderPage typed by the same T. Each setter only
 * stores its value, so anything left unset is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.CustomBuilderPage;
import com.taldevia.flutter.libraries.widgets.RouteBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.CustomBuilderPage} objects
 */
public class CustomBuilderPageWrapper<T> implements IWrapper<CustomBuilderPage<T>> {
    private LocalKey _key = null;
    private RouteBuilder<T> _routeBuilder = null;
    private String _name = null;
    private Object _arguments = null;

    public CustomBuilderPageWrapper<T> key(LocalKey key) {
        _key = key;
        return this;
    }

    public CustomBuilderPageWrapper<T> routeBuilder(RouteBuilder<T> routeBuilder) {
        _routeBuilder = routeBuilder;
        return this;
    }

    public CustomBuilderPageWrapper<T> name(String name) {
        _name = name;
        return this;
    }

    /**
     * Accepts any Object and stores it without a type check or conversion.
     */
    public CustomBuilderPageWrapper<T> arguments(Object arguments) {
        _arguments = arguments;
        return this;
    }

    @Override
    public CustomBuilderPage<T> build() {
        // The explicit type argument lets the create params carry T, which the chained calls alone
        // would not let Java infer.
        return new CustomBuilderPage<>(CustomBuilderPage.CustomBuilderPageCreateParams.<T>instance()
                
                .key(_key)
                .routeBuilder(_routeBuilder)
                .name(_name)
                .arguments(_arguments));
    }
}

/*
 * Builds a MaterialPageRoute of result type T from a WidgetBuilder, route settings and two flags.
 * Setters store their value and return this for chaining. build passes all four, null if never
 * set, into the create-params chain and constructs a new route.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.MaterialPageRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialPageRoute}
 */
public class MaterialPageRouteWrapper<T> implements IWrapper<MaterialPageRoute<T>> {
    private WidgetBuilder _builder = null;
    private RouteSettings _settings = null;
    /**
     * Boxed, so unset flags reach the create-params chain as null rather than false.
     */
    private Boolean _maintainState = null;
    private Boolean _fullscreenDialog = null;
    
    /**
     * The builder is stored, not called; it only reaches the route in build.
     */
    public MaterialPageRouteWrapper<T> builder(WidgetBuilder builder) {
        _builder = builder;
        return this;
    }
    
    public MaterialPageRouteWrapper<T> settings(RouteSettings settings) {
        _settings = settings;
        return this;
    }
    
    public MaterialPageRouteWrapper<T> maintainState(Boolean maintainState) {
        _maintainState = maintainState;
        return this;
    }
    
    public MaterialPageRouteWrapper<T> fullscreenDialog(Boolean fullscreenDialog) {
        _fullscreenDialog = fullscreenDialog;
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialPageRoute}
    * @return ready instance
    */
    @Override
    public MaterialPageRoute<T> build() {
        // The explicit <T> on instance() fixes the create-params type to this wrapper's T,
        // matching the type argument of the route being constructed.
        return new MaterialPageRoute<T>(MaterialPageRoute.MaterialPageRouteCreateParams.<T>instance()
            .builder(_builder)
            .settings(_settings)
            .maintainState(_maintainState)
            .fullscreenDialog(_fullscreenDialog)
        );
    }
}

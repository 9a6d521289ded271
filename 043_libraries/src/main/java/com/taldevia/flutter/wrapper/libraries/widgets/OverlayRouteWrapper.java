/*
 * Fluent builder that keeps an optional RouteSettings and hands it to a new OverlayRoute with the
 * same type argument when build is called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.OverlayRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverlayRouteWrapper<T> implements IWrapper<OverlayRoute<T>> {
    private RouteSettings _settings = null;

    public OverlayRouteWrapper<T> settings(RouteSettings param) {
        _settings = param;
        return this;
    }

    /**
     * If settings was never called, null goes to the create params.
     */
    public OverlayRoute<T> build() {
        return new OverlayRoute<T>(OverlayRoute.OverlayRouteCreateParams.<T>instance().settings(_settings));
    }

}

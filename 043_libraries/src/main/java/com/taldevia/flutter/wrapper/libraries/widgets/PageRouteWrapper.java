/*
 * Fluent builder holding route settings and a full-screen-dialog flag, both forwarded to a new
 * PageRoute with the same type argument on each build.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageRouteWrapper<T> implements IWrapper<PageRoute<T>> {
    private RouteSettings _settings = null;
    private Boolean _fullscreenDialog = null;

    public PageRouteWrapper<T> settings(RouteSettings param) {
        _settings = param;
        return this;
    }

    public PageRouteWrapper<T> fullscreenDialog(Boolean param) {
        _fullscreenDialog = param;
        return this;
    }

    /**
     * Fields never set are passed as null, and the create params receive them in the order
     * settings, then fullscreenDialog.
     */
    public PageRoute<T> build() {
        return new PageRoute<T>(PageRoute.PageRouteCreateParams.<T>instance().settings(_settings)
                .fullscreenDialog(_fullscreenDialog));
    }

}

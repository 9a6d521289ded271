/*
 * Fluent builder for a PageRouteBuilder route with type argument T. It gathers route settings, the
 * page and transition builder callbacks, the transition duration, the barrier's colour, label and
 * dismissal behaviour, and the state and dialog flags. Each setter overwrites one field and
 * returns this. build passes all ten fields in a single chain to the create params and returns a
 * new route on each call, with any unset field going through as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.widgets.PageRouteBuilder;
import com.taldevia.flutter.libraries.widgets.RoutePageBuilder;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.RouteTransitionsBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageRouteBuilderWrapper<T> implements IWrapper<PageRouteBuilder<T>> {
    private RouteSettings _settings = null;
    /**
     * The callbacks are stored and passed on only; this builder never invokes them.
     */
    private RoutePageBuilder _pageBuilder = null;
    private RouteTransitionsBuilder _transitionsBuilder = null;
    private Duration _transitionDuration = null;
    private Boolean _opaque = null;
    private Boolean _barrierDismissible = null;
    private Color _barrierColor = null;
    private String _barrierLabel = null;
    private Boolean _maintainState = null;
    private Boolean _fullscreenDialog = null;

    public PageRouteBuilderWrapper<T> settings(RouteSettings param) {
        _settings = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> pageBuilder(RoutePageBuilder param) {
        _pageBuilder = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> transitionsBuilder(RouteTransitionsBuilder param) {
        _transitionsBuilder = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> transitionDuration(Duration param) {
        _transitionDuration = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> opaque(Boolean param) {
        _opaque = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> barrierDismissible(Boolean param) {
        _barrierDismissible = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> barrierColor(Color param) {
        _barrierColor = param;
        return this;
    }

    /**
     * Builds the colour wrapper at once, so later changes to that wrapper are not seen here.
     * Whichever barrierColor overload is called last decides the colour.
     */
    public PageRouteBuilderWrapper<T> barrierColor(IWrapper<? extends Color> param) {
        _barrierColor = param.build();
        return this;
    }

    public PageRouteBuilderWrapper<T> barrierLabel(String param) {
        _barrierLabel = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> maintainState(Boolean param) {
        _maintainState = param;
        return this;
    }

    public PageRouteBuilderWrapper<T> fullscreenDialog(Boolean param) {
        _fullscreenDialog = param;
        return this;
    }

    /**
     * Each call passes the same field references, so two routes built from one wrapper are handed
     * the same settings, callback and colour objects.
     */
    public PageRouteBuilder<T> build() {
        return new PageRouteBuilder<T>(
                PageRouteBuilder.PageRouteBuilderCreateParams.<T>instance().settings(_settings)
                        .pageBuilder(_pageBuilder).transitionsBuilder(_transitionsBuilder)
                        .transitionDuration(_transitionDuration).opaque(_opaque)
                        .barrierDismissible(_barrierDismissible).barrierColor(_barrierColor)
                        .barrierLabel(_barrierLabel).maintainState(_maintainState)
                        .fullscreenDialog(_fullscreenDialog));
    }

}

/*
 * Holds an optional duration and curve set through chained setters, then asks a PageController to
 * move to its next page, packing both into the controller's parameter object. Either value left
 * unset is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pagecontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.PageController;

/// Animates the controlled [PageView] to the next page.
public class PageControllerCallNextPage {
    private Duration _duration = null;
    private Curve _curve = null;

    public PageControllerCallNextPage duration(Duration _value) {
        _duration = _value;
        return this;
    }

    public PageControllerCallNextPage curve(Curve _value) {
        _curve = _value;
        return this;
    }

    /**
     * The settings stay in place after the call, so one builder can advance several controllers
     * the same way.
     */
    public Future<Void> call(PageController instance) {
        return instance.nextPage(PageController.PageControllerCallNextPageParams.instance()
            .duration(_duration)
            .curve(_curve));
    }
}

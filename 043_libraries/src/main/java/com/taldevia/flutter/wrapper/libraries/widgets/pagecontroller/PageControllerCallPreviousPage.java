/*
 * Holds an optional duration and curve set through chained setters, then asks a PageController to
 * move back one page, packing both into the controller's parameter object. Either value left unset
 * is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pagecontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.PageController;

/// Animates the controlled [PageView] to the previous page.
public class PageControllerCallPreviousPage {
    private Duration _duration = null;
    private Curve _curve = null;

    public PageControllerCallPreviousPage duration(Duration _value) {
        _duration = _value;
        return this;
    }

    public PageControllerCallPreviousPage curve(Curve _value) {
        _curve = _value;
        return this;
    }

    /**
     * The settings stay in place after the call, so the same builder can step back repeatedly, or
     * on other controllers, with identical animation.
     */
    public Future<Void> call(PageController instance) {
        return instance.previousPage(PageController.PageControllerCallPreviousPageParams.instance()
            .duration(_duration)
            .curve(_curve));
    }
}

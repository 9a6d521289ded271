/*
 * Collects a target page, duration and curve through chained setters, then asks a PageController
 * to animate to that page. The page goes in as a direct argument, while duration and curve are
 * packed into the controller's parameter object; any value never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pagecontroller;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.PageController;

/// Animates the controlled [PageView] from the current page to the given page.
public class PageControllerCallAnimateToPage {
    private Integer _page = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public PageControllerCallAnimateToPage page(Integer _value) {
        _page = _value;
        return this;
    }

    public PageControllerCallAnimateToPage duration(Duration _value) {
        _duration = _value;
        return this;
    }

    public PageControllerCallAnimateToPage curve(Curve _value) {
        _curve = _value;
        return this;
    }

    /**
     * The fields are never cleared, so calling this again, even on another controller, reuses the
     * same settings.
     */
    public Future<Void> call(PageController instance) {
        return instance.animateToPage(_page, PageController.PageControllerCallAnimateToPageParams.instance()
            .duration(_duration)
            .curve(_curve));
    }
}

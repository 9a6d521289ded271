/*
 * Fluent builder for a PageController holding an optional initial page, keep-page flag and
 * viewport fraction. All three are boxed, so an unset value reaches the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.PageController;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageControllerWrapper implements IWrapper<PageController> {
    private Integer _initialPage = null;
    private Boolean _keepPage = null;
    private Double _viewportFraction = null;

    public PageControllerWrapper initialPage(Integer param) {
        _initialPage = param;
        return this;
    }

    public PageControllerWrapper keepPage(Boolean param) {
        _keepPage = param;
        return this;
    }

    public PageControllerWrapper viewportFraction(Double param) {
        _viewportFraction = param;
        return this;
    }

    /**
     * No range checking happens here; a negative page or a zero fraction is forwarded as given.
     */
    public PageController build() {
        return new PageController(
                PageController.PageControllerCreateParams.instance().initialPage(_initialPage)
                        .keepPage(_keepPage).viewportFraction(_viewportFraction));
    }

}

/*
 * Fluent builder that collects the values describing a paged scroll position: the scroll extent
 * bounds, the current pixels, the viewport size, the axis direction and the viewport fraction.
 * build passes all of them to the PageMetrics create params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.PageMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageMetricsWrapper implements IWrapper<PageMetrics> {
    /**
     * The builder does not check that minScrollExtent is at most maxScrollExtent, or that pixels
     * lies between them; every value is forwarded as set.
     */
    private Double _minScrollExtent = null;
    private Double _maxScrollExtent = null;
    private Double _pixels = null;
    private Double _viewportDimension = null;
    private AxisDirection _axisDirection = null;
    private Double _viewportFraction = null;

    public PageMetricsWrapper minScrollExtent(Double param) {
        _minScrollExtent = param;
        return this;
    }

    public PageMetricsWrapper maxScrollExtent(Double param) {
        _maxScrollExtent = param;
        return this;
    }

    public PageMetricsWrapper pixels(Double param) {
        _pixels = param;
        return this;
    }

    public PageMetricsWrapper viewportDimension(Double param) {
        _viewportDimension = param;
        return this;
    }

    public PageMetricsWrapper axisDirection(AxisDirection param) {
        _axisDirection = param;
        return this;
    }

    /**
     * Builds the given wrapper immediately and keeps the result, overwriting any direction set
     * before; the last axisDirection call wins.
     */
    public PageMetricsWrapper axisDirection(IWrapper<? extends AxisDirection> param) {
        _axisDirection = param.build();
        return this;
    }

    public PageMetricsWrapper viewportFraction(Double param) {
        _viewportFraction = param;
        return this;
    }

    public PageMetrics build() {
        return new PageMetrics(PageMetrics.PageMetricsCreateParams.instance()
                .minScrollExtent(_minScrollExtent).maxScrollExtent(_maxScrollExtent).pixels(_pixels)
                .viewportDimension(_viewportDimension).axisDirection(_axisDirection)
                .viewportFraction(_viewportFraction));
    }

}

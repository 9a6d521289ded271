/*
 * Collects optional replacement values for a ScrollMetrics and applies them with call, which
 * passes them all to that instance's copyWith in one params object. Each setter returns this so
 * calls chain, and a second call to the same setter overwrites the first value.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.scrollmetrics;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollMetricsCallCopyWith {

    /**
     * Every field starts null and call passes it on as null unless its setter has been used.
     */
    private Double _minScrollExtent = null;
    private Double _maxScrollExtent = null;
    private Double _pixels = null;
    private Double _viewportDimension = null;
    private AxisDirection _axisDirection = null;

    public ScrollMetricsCallCopyWith() {}

    public ScrollMetricsCallCopyWith minScrollExtent(Double minScrollExtent) {
        _minScrollExtent = minScrollExtent;
        return this;
    }

    public ScrollMetricsCallCopyWith maxScrollExtent(Double maxScrollExtent) {
        _maxScrollExtent = maxScrollExtent;
        return this;
    }

    public ScrollMetricsCallCopyWith pixels(Double pixels) {
        _pixels = pixels;
        return this;
    }

    public ScrollMetricsCallCopyWith viewportDimension(Double viewportDimension) {
        _viewportDimension = viewportDimension;
        return this;
    }

    public ScrollMetricsCallCopyWith axisDirection(AxisDirection axisDirection) {
        _axisDirection = axisDirection;
        return this;
    }

    /**
     * build() runs here, once, so the stored direction is whatever the wrapper yields at this
     * moment; a null wrapper throws NullPointerException.
     */
    public ScrollMetricsCallCopyWith axisDirection(IWrapper<? extends AxisDirection> axisDirection) {
        _axisDirection = axisDirection.build();
        return this;
    }

    /**
     * The fields are kept after call, so one configured builder can be applied to several
     * instances; a null instance throws NullPointerException.
     */
    public ScrollMetrics call(ScrollMetrics instance) {
        return instance.copyWith(
                ScrollMetrics.ScrollMetricsCallCopyWithParams
                .instance()
                .minScrollExtent(_minScrollExtent)
                .maxScrollExtent(_maxScrollExtent)
                .pixels(_pixels)
                .viewportDimension(_viewportDimension)
                .axisDirection(_axisDirection)
        );
    }

}

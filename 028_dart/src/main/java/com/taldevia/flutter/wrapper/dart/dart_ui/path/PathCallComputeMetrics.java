package com.taldevia.flutter.wrapper.dart.dart_ui.path;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.PathMetrics;

/**
 * Wrapper class for the method {@link Path.computeMetrics}
 */
public class PathCallComputeMetrics {

    /**
     * Left null unless set; call forwards the boxed value as is, so null is passed rather than
     * false.
     */
    private Boolean _forceClosed = null;

    public PathCallComputeMetrics forceClosed(Boolean param) {
        this._forceClosed = param;
        return this;
    }

    /**
     * Calls {@link Path.computeMetrics} and returns a result of type {@link: PathMetrics}.
     */
    public PathMetrics call(Path instance) {
        return instance.computeMetrics(
                Path.PathCallComputeMetricsParams
                        .instance()
                        .forceClosed(this._forceClosed)
        );
    }
}

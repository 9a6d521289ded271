/*
 * Gathers the arguments for a findAnnotations call on a PerformanceOverlayLayer through chained
 * setters, then forwards them in one call. result and localPosition are passed as direct
 * arguments, while onlyFirst is packed into a params object taken from
 * PerformanceOverlayLayerCallFindAnnotationsParams.instance(). Any field that was never set is
 * passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.performanceoverlaylayer;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class PerformanceOverlayLayerCallFindAnnotations<S> {
    /**
     * Typed by S, so the collector handed to findAnnotations and the params object built in call
     * use the same annotation type.
     */
    private com.taldevia.flutter.libraries.rendering.AnnotationResult<S> _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _localPosition = null;

    private java.lang.Boolean _onlyFirst = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.performanceoverlaylayer.PerformanceOverlayLayerCallFindAnnotations<S> result(
            com.taldevia.flutter.libraries.rendering.AnnotationResult<S> v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.performanceoverlaylayer.PerformanceOverlayLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _localPosition = v;
        return this;
    }

    /**
     * Calls build() on the wrapper here, when the setter runs, not later in call. Both
     * localPosition overloads write the same field, so whichever runs last wins.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.performanceoverlaylayer.PerformanceOverlayLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _localPosition = (Offset) v.build();
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.performanceoverlaylayer.PerformanceOverlayLayerCallFindAnnotations<S> onlyFirst(
            java.lang.Boolean v) {
        _onlyFirst = v;
        return this;
    }

    /**
     * Reads the fields without clearing them, so one configured instance can be run against
     * several layers with the same arguments.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.PerformanceOverlayLayer target) {
        return target.findAnnotations(_result, _localPosition, com.taldevia.flutter.libraries.rendering.PerformanceOverlayLayer.PerformanceOverlayLayerCallFindAnnotationsParams.<S>instance().onlyFirst(_onlyFirst));
    }
}

/*
 * Holds the arguments for findAnnotations on a PhysicalModelLayer and passes them on when call
 * runs. The setters return this so they can be chained. result and localPosition go straight to
 * findAnnotations, and onlyFirst goes inside a PhysicalModelLayerCallFindAnnotationsParams object.
 * Fields left unset stay null and are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.physicalmodellayer;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class PhysicalModelLayerCallFindAnnotations<S> {
    /**
     * S ties this collector to the params object created in call, so both carry one annotation
     * type.
     */
    private com.taldevia.flutter.libraries.rendering.AnnotationResult<S> _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _localPosition = null;

    private java.lang.Boolean _onlyFirst = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.physicalmodellayer.PhysicalModelLayerCallFindAnnotations<S> result(
            com.taldevia.flutter.libraries.rendering.AnnotationResult<S> v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.physicalmodellayer.PhysicalModelLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _localPosition = v;
        return this;
    }

    /**
     * The wrapper is built at once and cast to Offset; the built value overwrites any Offset set
     * through the other overload.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.physicalmodellayer.PhysicalModelLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _localPosition = (Offset) v.build();
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.physicalmodellayer.PhysicalModelLayerCallFindAnnotations<S> onlyFirst(
            java.lang.Boolean v) {
        _onlyFirst = v;
        return this;
    }

    /**
     * Nothing is reset after the call, so repeated calls reuse the stored arguments; the layer's
     * Boolean is returned as is.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.PhysicalModelLayer target) {
        return target.findAnnotations(_result, _localPosition, com.taldevia.flutter.libraries.rendering.PhysicalModelLayer.PhysicalModelLayerCallFindAnnotationsParams.<S>instance().onlyFirst(_onlyFirst));
    }
}

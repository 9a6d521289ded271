/*
 * Records the arguments for findAnnotations on an AnnotatedRegionLayer and applies them to a layer
 * passed to call. T is the layer's type argument and S the type of the AnnotationResult. Setters
 * may run in any order and can be reused across several calls.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.annotatedregionlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotatedRegionLayer;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.wrapper.IWrapper;

public  class AnnotatedRegionLayerCallFindAnnotations<T, S> {

    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;

    public AnnotatedRegionLayerCallFindAnnotations<T, S> result(AnnotationResult<S> param) {
        this._result = param;
        return this;
    }

    public AnnotatedRegionLayerCallFindAnnotations<T, S> localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }

    /**
     * The Offset wrapper is built immediately; a null wrapper throws NullPointerException.
     */
    public AnnotatedRegionLayerCallFindAnnotations<T, S> localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }

    public AnnotatedRegionLayerCallFindAnnotations<T, S> onlyFirst(Boolean param) {
        this._onlyFirst = param;
        return this;
    }

    /**
     * Result and localPosition go to findAnnotations as direct arguments, while onlyFirst goes
     * inside the params object typed with the same T and S. The Boolean from findAnnotations is
     * returned unchanged. A null instance throws NullPointerException.
     */
    public Boolean call(AnnotatedRegionLayer<T> instance) {
        return instance.findAnnotations(this._result, this._localPosition, AnnotatedRegionLayer.AnnotatedRegionLayerCallFindAnnotationsParams.<T, S>instance().onlyFirst(this._onlyFirst));
    }

}

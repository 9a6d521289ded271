/*
 * Builds up a findAnnotations call for an OffsetLayer: chained setters record the annotation
 * result, the local position and the onlyFirst flag, and call passes them to whichever layer it is
 * given. The values stay set after call, so a later call with another layer reuses them unless a
 * setter replaces them.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.offsetlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.OffsetLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class OffsetLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;
    public OffsetLayerCallFindAnnotations<S> result(AnnotationResult<S> param) {
        this._result = param;
        return this;
    }
    public OffsetLayerCallFindAnnotations<S> localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    public OffsetLayerCallFindAnnotations<S> localPosition(IWrapper<? extends Offset> param) {
        // The wrapper is built immediately, and setting the position again through either overload
        // replaces the earlier value.
        this._localPosition = (Offset)param.build();
        return this;
    }
    public OffsetLayerCallFindAnnotations<S> onlyFirst(Boolean param) {
        this._onlyFirst = param;
        return this;
    }

    public Boolean call(OffsetLayer instance) {
        return instance.findAnnotations(this._result, this._localPosition, OffsetLayer.OffsetLayerCallFindAnnotationsParams.<S>instance()
            .onlyFirst(this._onlyFirst));
    }
}

/*
 * Gathers the arguments of findAnnotations on a ClipRectLayer through chained setters and passes
 * them on in one call. Each setter replaces its field and returns this builder, so a repeated
 * setter keeps only its last value. Unset fields reach the layer as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.cliprectlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.ClipRectLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipRectLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;


    public ClipRectLayerCallFindAnnotations<S> result(final AnnotationResult<S> param) {
        _result = param;
        return this;
    }

    public ClipRectLayerCallFindAnnotations<S> localPosition(final Offset param) {
        _localPosition = param;
        return this;
    }

    public ClipRectLayerCallFindAnnotations<S> localPosition(final IWrapper<? extends Offset> param) {
        // The wrapper is built at once and cast, so the stored Offset is fixed at this point.
        _localPosition = (Offset) param.build();
        return this;
    }

    public ClipRectLayerCallFindAnnotations<S> onlyFirst(final Boolean param) {
        _onlyFirst = param;
        return this;
    }


    public Boolean call(final ClipRectLayer instance) {
        // A new params object carries onlyFirst for each call, and the builder keeps its fields,
        // so it can be reused on another layer.
        return instance.findAnnotations(
                _result,
                _localPosition,
                ClipRectLayer.ClipRectLayerCallFindAnnotationsParams.<S>instance()
                        .onlyFirst(_onlyFirst)
        );
    }
}

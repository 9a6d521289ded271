/*
 * Collects the arguments for a findAnnotations call on a Layer through chained setters, each
 * returning this same object, and then forwards them to the layer in call. The result and the
 * local position are passed as positional arguments, while onlyFirst is placed in a params object
 * that is built on each call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.layer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.Layer;
import com.taldevia.flutter.wrapper.IWrapper;

public class LayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;
    public LayerCallFindAnnotations<S> result(AnnotationResult<S> param) {
        this._result = param;
        return this;
    }
    public LayerCallFindAnnotations<S> localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    public LayerCallFindAnnotations<S> localPosition(IWrapper<? extends Offset> param) {
        // build runs once, here, so the stored offset is the value the wrapper produced at this
        // moment rather than at call time.
        this._localPosition = (Offset)param.build();
        return this;
    }
    public LayerCallFindAnnotations<S> onlyFirst(Boolean param) {
        this._onlyFirst = param;
        return this;
    }

    public Boolean call(Layer instance) {
        return instance.findAnnotations(this._result, this._localPosition, Layer.LayerCallFindAnnotationsParams.<S>instance()
            .onlyFirst(this._onlyFirst));
    }
}

/*
 * Collects the arguments for a single findAnnotations call on a TransformLayer, then makes that
 * call through call(). The result holder and local position are passed as direct arguments.
 * onlyFirst travels in the TransformLayer's own params object. Any setter that is never called
 * leaves its field null, and that null is passed on unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.transformlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.TransformLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransformLayerCallFindAnnotations <S>{
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;
    public TransformLayerCallFindAnnotations<S> result(AnnotationResult<S> param){
        this._result = param;
        return this;
    }
    public TransformLayerCallFindAnnotations<S> localPosition(Offset param){
        this._localPosition = param;
        return this;
    }
    /**
     * Builds the wrapped Offset right away and stores only the result, so changes made to the
     * wrapper after this call are not seen by call().
     */
    public TransformLayerCallFindAnnotations<S> localPosition(IWrapper<? extends Offset> param){
        this._localPosition = (Offset)((IWrapper<Offset>) param).build();
        return this;
    }
    public TransformLayerCallFindAnnotations<S> onlyFirst(Boolean param){
        this._onlyFirst = param;
        return this;
    }
    /**
     * Can be called on several layers with the same stored arguments, since nothing here is
     * cleared. The Boolean returned comes straight from the layer's findAnnotations.
     */
    public Boolean call(TransformLayer instance){
        return instance.findAnnotations(this._result, this._localPosition, TransformLayer.TransformLayerCallFindAnnotationsParams.<S>instance().onlyFirst(this._onlyFirst));
    }
}

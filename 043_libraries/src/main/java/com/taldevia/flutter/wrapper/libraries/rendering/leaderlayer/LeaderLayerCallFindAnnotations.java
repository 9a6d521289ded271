/*
 * Gathers the result, the local position and the onlyFirst flag for a LeaderLayer findAnnotations
 * call through chained setters that all return this object, then hands them to the given layer in
 * call. No field is ever cleared, so one builder can be reused against several layers, and each
 * call sends the last values that were set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.leaderlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.LeaderLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class LeaderLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;
    public LeaderLayerCallFindAnnotations<S> result(AnnotationResult<S> param) {
        this._result = param;
        return this;
    }
    public LeaderLayerCallFindAnnotations<S> localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    public LeaderLayerCallFindAnnotations<S> localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = (Offset)param.build();
        return this;
    }
    public LeaderLayerCallFindAnnotations<S> onlyFirst(Boolean param) {
        this._onlyFirst = param;
        return this;
    }

    /**
     * Any field that was never set reaches the layer as null, and onlyFirst is wrapped in a new
     * params object on each call.
     */
    public Boolean call(LeaderLayer instance) {
        return instance.findAnnotations(this._result, this._localPosition, LeaderLayer.LeaderLayerCallFindAnnotationsParams.<S>instance()
            .onlyFirst(this._onlyFirst));
    }
}

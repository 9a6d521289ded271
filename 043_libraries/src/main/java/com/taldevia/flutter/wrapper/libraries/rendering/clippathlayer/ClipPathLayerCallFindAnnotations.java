/*
 * Gathers the arguments of findAnnotations on a ClipPathLayer through chained setters and passes
 * them on in one call. Each setter overwrites its field and returns this builder, so the last
 * value set wins. Any field never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.clippathlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.ClipPathLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipPathLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;


    public ClipPathLayerCallFindAnnotations<S> result(final AnnotationResult<S> param) {
        _result = param;
        return this;
    }

    public ClipPathLayerCallFindAnnotations<S> localPosition(final Offset param) {
        _localPosition = param;
        return this;
    }

    public ClipPathLayerCallFindAnnotations<S> localPosition(final IWrapper<? extends Offset> param) {
        // build() runs here and not in call, so later changes to the wrapper are not seen.
        _localPosition = (Offset) param.build();
        return this;
    }

    public ClipPathLayerCallFindAnnotations<S> onlyFirst(final Boolean param) {
        _onlyFirst = param;
        return this;
    }


    public Boolean call(final ClipPathLayer instance) {
        // onlyFirst travels in a params object made for each call, and the fields are not cleared,
        // so the same builder can be called again.
        return instance.findAnnotations(
                _result,
                _localPosition,
                ClipPathLayer.ClipPathLayerCallFindAnnotationsParams.<S>instance()
                        .onlyFirst(_onlyFirst)
        );
    }
}

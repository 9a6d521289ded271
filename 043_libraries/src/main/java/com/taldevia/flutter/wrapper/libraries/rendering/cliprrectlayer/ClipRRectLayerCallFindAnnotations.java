/*
 * Gathers the arguments of findAnnotations on a ClipRRectLayer through chained setters and passes
 * them on in one call. Each setter overwrites its field and returns this builder, so setters can
 * be chained in any order. A field left unset is handed over as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.cliprrectlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.ClipRRectLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipRRectLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;


    public ClipRRectLayerCallFindAnnotations<S> result(final AnnotationResult<S> param) {
        _result = param;
        return this;
    }

    public ClipRRectLayerCallFindAnnotations<S> localPosition(final Offset param) {
        _localPosition = param;
        return this;
    }

    public ClipRRectLayerCallFindAnnotations<S> localPosition(final IWrapper<? extends Offset> param) {
        // Calls build() immediately, so the Offset captured is the one the wrapper yields now, not
        // when call runs.
        _localPosition = (Offset) param.build();
        return this;
    }

    public ClipRRectLayerCallFindAnnotations<S> onlyFirst(final Boolean param) {
        _onlyFirst = param;
        return this;
    }


    public Boolean call(final ClipRRectLayer instance) {
        // result and localPosition are positional, while onlyFirst goes inside a params object
        // created per call. Stored fields stay as they are afterwards.
        return instance.findAnnotations(
                _result,
                _localPosition,
                ClipRRectLayer.ClipRRectLayerCallFindAnnotationsParams.<S>instance()
                        .onlyFirst(_onlyFirst)
        );
    }
}

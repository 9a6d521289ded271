/*
 * Gathers the arguments of findAnnotations on a ContainerLayer through chained setters and passes
 * them on in one call. Setting the same value twice keeps the second, because each setter simply
 * overwrites its field and returns this builder. Anything not set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.containerlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.ContainerLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContainerLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;


    public ContainerLayerCallFindAnnotations<S> result(final AnnotationResult<S> param) {
        _result = param;
        return this;
    }

    public ContainerLayerCallFindAnnotations<S> localPosition(final Offset param) {
        _localPosition = param;
        return this;
    }

    public ContainerLayerCallFindAnnotations<S> localPosition(final IWrapper<? extends Offset> param) {
        // The wrapper is built and cast here, so later changes to that wrapper do not reach the
        // stored Offset.
        _localPosition = (Offset) param.build();
        return this;
    }

    public ContainerLayerCallFindAnnotations<S> onlyFirst(final Boolean param) {
        _onlyFirst = param;
        return this;
    }


    public Boolean call(final ContainerLayer instance) {
        // onlyFirst is wrapped in a params object made fresh for this call. Fields are not reset,
        // so repeated calls send identical arguments.
        return instance.findAnnotations(
                _result,
                _localPosition,
                ContainerLayer.ContainerLayerCallFindAnnotationsParams.<S>instance()
                        .onlyFirst(_onlyFirst)
        );
    }
}

/*
 * Gathers the arguments of findAnnotations on a FollowerLayer through chained setters and passes
 * them on in one call. Each setter overwrites its field and returns this builder, so a later
 * setting replaces an earlier one. Fields never set are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.followerlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.FollowerLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class FollowerLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;
    private Offset _localPosition = null;
    private Boolean _onlyFirst = null;


    public FollowerLayerCallFindAnnotations<S> result(final AnnotationResult<S> param) {
        _result = param;
        return this;
    }

    public FollowerLayerCallFindAnnotations<S> localPosition(final Offset param) {
        _localPosition = param;
        return this;
    }

    public FollowerLayerCallFindAnnotations<S> localPosition(final IWrapper<? extends Offset> param) {
        // The wrapper is built and cast right here, so the stored Offset does not track later
        // changes to the wrapper.
        _localPosition = (Offset) param.build();
        return this;
    }

    public FollowerLayerCallFindAnnotations<S> onlyFirst(final Boolean param) {
        _onlyFirst = param;
        return this;
    }


    public Boolean call(final FollowerLayer instance) {
        // A params object made for each call carries onlyFirst, and the fields remain set, so the
        // builder can be reused.
        return instance.findAnnotations(
                _result,
                _localPosition,
                FollowerLayer.FollowerLayerCallFindAnnotationsParams.<S>instance()
                        .onlyFirst(_onlyFirst)
        );
    }
}

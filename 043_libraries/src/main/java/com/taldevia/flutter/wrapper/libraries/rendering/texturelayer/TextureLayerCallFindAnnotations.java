/*
 * Carries the arguments for finding annotations of type S on a TextureLayer and runs the lookup in
 * call. The type parameter ties the result collector to the params instance created for the same
 * S.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.texturelayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationResult;
import com.taldevia.flutter.libraries.rendering.TextureLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextureLayerCallFindAnnotations<S> {
    private AnnotationResult<S> _result = null;

    public TextureLayerCallFindAnnotations<S> result(AnnotationResult<S> param) {
        _result = param;
        return this;
    }

    private Offset _localPosition = null;

    public TextureLayerCallFindAnnotations<S> localPosition(Offset param) {
        _localPosition = param;
        return this;
    }

    public TextureLayerCallFindAnnotations<S> localPosition(IWrapper<? extends Offset> param) {
        _localPosition = (Offset) param.build();
        return this;
    }

    /**
     * This is a boxed flag that travels inside the params object, and it is null if it is never
     * set.
     */
    private Boolean _onlyFirst = null;

    public TextureLayerCallFindAnnotations<S> onlyFirst(Boolean param) {
        _onlyFirst = param;
        return this;
    }

    /**
     * The result collector and the position are passed directly, and only onlyFirst goes through
     * the params object.
     */
    public Boolean call(TextureLayer instance) {
        return instance.findAnnotations(_result, _localPosition, TextureLayer.TextureLayerCallFindAnnotationsParams.<S>instance()
                .onlyFirst(_onlyFirst)
        );
    }
}

/*
 * Stores the three findAnnotations arguments for a PictureLayer in fields, then forwards them in a
 * single call. result and localPosition are passed directly. onlyFirst is set on a
 * PictureLayerCallFindAnnotationsParams instance built inside call. A null field means the setter
 * was never used, and null is what gets passed on.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.picturelayer;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class PictureLayerCallFindAnnotations<S> {
    /**
     * Generic over S so that the result type matches the PictureLayerCallFindAnnotationsParams<S>
     * created in call.
     */
    private com.taldevia.flutter.libraries.rendering.AnnotationResult<S> _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _localPosition = null;

    private java.lang.Boolean _onlyFirst = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.picturelayer.PictureLayerCallFindAnnotations<S> result(
            com.taldevia.flutter.libraries.rendering.AnnotationResult<S> v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.picturelayer.PictureLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _localPosition = v;
        return this;
    }

    /**
     * build() runs now rather than at call time. Calling either localPosition overload again
     * replaces the earlier value.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.picturelayer.PictureLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _localPosition = (Offset) v.build();
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.picturelayer.PictureLayerCallFindAnnotations<S> onlyFirst(
            java.lang.Boolean v) {
        _onlyFirst = v;
        return this;
    }

    /**
     * Leaves the fields as they are, so the same arguments can be sent to more than one
     * PictureLayer.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.PictureLayer target) {
        return target.findAnnotations(_result, _localPosition, com.taldevia.flutter.libraries.rendering.PictureLayer.PictureLayerCallFindAnnotationsParams.<S>instance().onlyFirst(_onlyFirst));
    }
}

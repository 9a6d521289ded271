/*
 * Builds up a findAnnotations call for a PlatformViewLayer one argument at a time, with each
 * setter returning this. call hands result and localPosition to the layer as plain arguments and
 * wraps onlyFirst in a PlatformViewLayerCallFindAnnotationsParams object. Any argument not given
 * stays null and reaches findAnnotations as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.platformviewlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class PlatformViewLayerCallFindAnnotations<S> {
    /**
     * S is shared with the params object made in call, so the result collector and the options
     * agree on one type.
     */
    private com.taldevia.flutter.libraries.rendering.AnnotationResult<S> _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _localPosition = null;

    private java.lang.Boolean _onlyFirst = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.platformviewlayer.PlatformViewLayerCallFindAnnotations<S> result(
            com.taldevia.flutter.libraries.rendering.AnnotationResult<S> v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.platformviewlayer.PlatformViewLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _localPosition = v;
        return this;
    }

    /**
     * Turns the wrapper into an Offset straight away via build(), so call only sees the value
     * built at this point.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.platformviewlayer.PlatformViewLayerCallFindAnnotations<S> localPosition(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _localPosition = (Offset) v.build();
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.platformviewlayer.PlatformViewLayerCallFindAnnotations<S> onlyFirst(
            java.lang.Boolean v) {
        _onlyFirst = v;
        return this;
    }

    /**
     * Does not reset any field, so a single instance can repeat the same query across layers and
     * returns each layer's Boolean directly.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.PlatformViewLayer target) {
        return target.findAnnotations(_result, _localPosition, com.taldevia.flutter.libraries.rendering.PlatformViewLayer.PlatformViewLayerCallFindAnnotationsParams.<S>instance().onlyFirst(_onlyFirst));
    }
}

/*
 * Gathers a rect, a view id and a hover annotation through chainable setters and passes them to a
 * new PlatformViewLayer on build; unset values stay null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.MouseTrackerAnnotation;
import com.taldevia.flutter.libraries.rendering.PlatformViewLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class PlatformViewLayerWrapper implements IWrapper<PlatformViewLayer> {
    private Rect _rect = null;
    /**
     * Boxed Integer, so an id that is never set stays null instead of defaulting to 0.
     */
    private Integer _viewId = null;
    private MouseTrackerAnnotation _hoverAnnotation = null;

    public PlatformViewLayerWrapper() { }

    public PlatformViewLayerWrapper rect(Rect rect) {
        _rect = rect;
        return this;
    }

    /**
     * Builds the nested wrapper right away and keeps only its result, so later changes to that
     * wrapper do not reach this one; a null argument throws NullPointerException.
     */
    public PlatformViewLayerWrapper rect(IWrapper<? extends Rect> rect) {
        _rect = rect.build();
        return this;
    }

    public PlatformViewLayerWrapper viewId(Integer viewId) {
        _viewId = viewId;
        return this;
    }

    public PlatformViewLayerWrapper hoverAnnotation(MouseTrackerAnnotation hoverAnnotation) {
        _hoverAnnotation = hoverAnnotation;
        return this;
    }

    @Override
    public PlatformViewLayer build() {
        return new PlatformViewLayer(
                PlatformViewLayer.PlatformViewLayerCreateParams.instance()
                    .rect(_rect)
                    .viewId(_viewId)
                    .hoverAnnotation(_hoverAnnotation)
        );
    }

}

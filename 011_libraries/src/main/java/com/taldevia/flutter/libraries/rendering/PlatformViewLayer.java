/*
 * Layer that carries a rectangle, a view id and a hover annotation, set through a params object
 * whose setters and instance() all return null. Both constructors leave rect, viewId and
 * hoverAnnotation null, and both addToScene overrides do nothing.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;

public class PlatformViewLayer extends Layer {
    public static class PlatformViewLayerCreateParams {
        public PlatformViewLayerCreateParams rect(Rect rect) {
            return null;
        }

        public PlatformViewLayerCreateParams viewId(Integer viewId) {
            return null;
        }

        public PlatformViewLayerCreateParams hoverAnnotation(MouseTrackerAnnotation hoverAnnotation) {
            return null;
        }

        public static PlatformViewLayerCreateParams instance() {
            return null;
        }
    }

    public Rect rect = null;
    public Integer viewId = null;
    public MouseTrackerAnnotation hoverAnnotation = null;

    public PlatformViewLayer(PlatformViewLayerCreateParams namedParams) {
    }

    public PlatformViewLayer() {
    }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {
    }

    @Override
    public void addToScene(SceneBuilder builder) {
    }

    /**
     * S ties this params type to the AnnotationResult<S> passed to the same findAnnotations call.
     * onlyFirst returns null, so it cannot be chained.
     */
    public static class PlatformViewLayerCallFindAnnotationsParams<S> {
        public PlatformViewLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }

        public static <S> PlatformViewLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }
    }

    /**
     * Both overloads return null, so a caller that unboxes the result to boolean gets a
     * NullPointerException.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, PlatformViewLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }
}

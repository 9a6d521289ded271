/*
 * Container layer that holds a Rect clip and a Clip behavior in public fields. It overrides
 * addToScene, findAnnotations and debugFillProperties. Both constructors are empty, so the two
 * fields read null until a caller sets them. The scene and diagnostics overrides do nothing, and
 * both annotation lookups return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ClipRectLayer extends ContainerLayer {
    /**
     * Holder for constructor arguments. clipRect and clipBehavior ignore their input and return
     * null instead of the holder.
     */
    public static class ClipRectLayerCreateParams {
        public static ClipRectLayerCreateParams instance() {
            return null;
        }

        public ClipRectLayerCreateParams clipRect(Rect clipRect) {
            return null;
        }

        public ClipRectLayerCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }
    }

    public ClipRectLayer(ClipRectLayerCreateParams namedParams) { }

    public ClipRectLayer() { }

    public Rect clipRect;

    public Clip clipBehavior;

    @Override
    public void addToScene(SceneBuilder builder) { }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) { }

    public static class ClipRectLayerCallFindAnnotationsParams<S> {
        public static <S> ClipRectLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        public ClipRectLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    /**
     * Takes an onlyFirst flag through the holder, but returns null and adds nothing to result.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, ClipRectLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * Overrides ContainerLayer.findAnnotations and returns null.
     */
    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }
}

/*
 * Container layer that holds a rounded-rectangle clip, an RRect, and a Clip behavior as public
 * fields. It overrides addToScene, findAnnotations and debugFillProperties. Neither constructor
 * stores anything, so clipRRect and clipBehavior are null until assigned. The addToScene overloads
 * and debugFillProperties have empty bodies, and findAnnotations returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ClipRRectLayer extends ContainerLayer {
    /**
     * Constructor argument holder whose clipRRect and clipBehavior setters return null. The
     * chained values never reach the layer.
     */
    public static class ClipRRectLayerCreateParams {
        public static ClipRRectLayerCreateParams instance() {
            return null;
        }

        public ClipRRectLayerCreateParams clipRRect(RRect clipRRect) {
            return null;
        }

        public ClipRRectLayerCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }
    }

    public ClipRRectLayer(ClipRRectLayerCreateParams namedParams) { }

    public ClipRRectLayer() { }

    public RRect clipRRect;

    public Clip clipBehavior;

    @Override
    public void addToScene(SceneBuilder builder) { }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) { }

    public static class ClipRRectLayerCallFindAnnotationsParams<S> {
        public static <S> ClipRRectLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        public ClipRRectLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    /**
     * Returns null whatever onlyFirst is set to, and leaves result as it was.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, ClipRRectLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * Overload without the flag. It also returns null.
     */
    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }
}

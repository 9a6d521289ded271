package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * A layer that transforms its child layers by a given [Matrix4].
 */
public class TransformLayer extends OffsetLayer {

    /**
     * Creates a transform layer.
     */
    public TransformLayer(TransformLayerCreateParams namedParams) {
    }

    /**
     * transform starts null with this constructor.
     */
    public TransformLayer() {
    }

    /** The matrix to apply. */
    public Matrix4 transform = null;

    /**
     * Single-argument overload; the next method also takes a layerOffset.
     */
    @Override
    public void addToScene(SceneBuilder builder) {
    }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {
    }

    /**
     * Returns nothing. In the layer protocol the given matrix is updated in place with the
     * transform used for child. Matrix products do not commute, so the order of successive calls
     * changes the result.
     */
    @Override
    public void applyTransform(Layer child, Matrix4 transform) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * Named-argument builder. transform is this layer's matrix, and offset is the position that
     * OffsetLayer places in the parent's coordinates.
     */
    public static class TransformLayerCreateParams {

        /**
         * The transform matrix to apply.
         */
        public TransformLayerCreateParams transform(Matrix4 transform) {
            return null;
        }

        /**
         * Offset from parent in the parent's coordinate system.
         */
        public TransformLayerCreateParams offset(Offset offset) {
            return null;
        }

        public static TransformLayerCreateParams instance() {
            return null;
        }
    }

    /**
     * Carries the onlyFirst named argument of findAnnotations. Its S must match the
     * AnnotationResult<S> passed alongside it.
     */
    public static class TransformLayerCallFindAnnotationsParams<S> {

        /**
         * Whether to stop after the first annotation found.
         */
        public TransformLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }

        public static <S> TransformLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }
    }

    /**
     * Adds annotations at or below this layer at [localPosition] to [result].
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition,
            TransformLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * Adds annotations at or below this layer at [localPosition] to [result].
     */
    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

}

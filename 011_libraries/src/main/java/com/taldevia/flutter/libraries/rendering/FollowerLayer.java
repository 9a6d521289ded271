package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * A composited layer that applies a transformation matrix to its children such
 * that they are positioned to match a [LeaderLayer].
 */
public class FollowerLayer extends ContainerLayer {
    /**
     * Whether the layer is always added to the scene.
     */
    public Boolean alwaysNeedsAddToScene = null;
    /**
     * The link to the [LeaderLayer].
     *
     * The same link must be provided to a [LeaderLayer] earlier in the layer tree.
     */
    public LayerLink link = null;
    /**
     * The offset applied when the [link] points to a [LeaderLayer].
     */
    public Offset linkedOffset = null;
    /**
     * Whether to show the layer's contents when the [link] does not point to a
     * [LeaderLayer].
     *
     * When the layer is hidden, events will not be passed to the children.
     */
    public Boolean showWhenUnlinked = null;
    /**
     * The offset applied when the [link] does not point to a [LeaderLayer].
     */
    public Offset unlinkedOffset = null;

    /**
     * Builder for the constructor's named arguments. The link given here must also be given to a
     * LeaderLayer earlier in the layer tree.
     */
    public static class FollowerLayerCreateParams {
        public static FollowerLayerCreateParams instance() {
            return null;
        }

        public FollowerLayerCreateParams link(LayerLink link) {
            return null;
        }

        /**
         * Whether to show the layer's contents when the [link] does not point to a
         * [LeaderLayer].
         */
        public FollowerLayerCreateParams showWhenUnlinked(Boolean showWhenUnlinked) {
            return null;
        }

        /**
         * The offset applied when the [link] does not point to a [LeaderLayer].
         */
        public FollowerLayerCreateParams unlinkedOffset(Offset unlinkedOffset) {
            return null;
        }

        /**
         * The offset applied when the [link] points to a [LeaderLayer].
         */
        public FollowerLayerCreateParams linkedOffset(Offset linkedOffset) {
            return null;
        }
    }

    /**
     * linkedOffset applies while link points to a leader, and unlinkedOffset while it does not.
     */
    public FollowerLayer(FollowerLayerCreateParams namedParams) {}

    public FollowerLayer() {}

    /**
     * The two overloads mirror Dart's optional layerOffset; the second receives the parent's
     * accumulated offset from the scene root.
     */
    @Override
    public void addToScene(SceneBuilder builder) {}

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {}

    /**
     * The transform reported for a child depends on the linked leader's position, not only on this
     * layer's own offset.
     */
    @Override
    public void applyTransform(Layer child, Matrix4 transform) {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    /**
     * Builder for this class's findAnnotations named argument; it is a different type from Layer's
     * LayerCallFindAnnotationsParams.
     */
    public static class FollowerLayerCallFindAnnotationsParams<S> {
        public static <S> FollowerLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        /**
         * Whether only the first matching annotation is wanted.
         */
        public FollowerLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    /**
     * Not an override. The third parameter's type differs from Layer's, so Java treats this as an
     * overload. A call through a Layer reference with LayerCallFindAnnotationsParams reaches the
     * inherited version, not this one.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition,
            FollowerLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * This two-argument form is the one that truly overrides Layer's signature.
     */
    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

    /**
     * The transform that was used during the last composition phase.
     */
    public Matrix4 getLastTransform() {
        return null;
    }
}

package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * A composited layer that can be followed by a [FollowerLayer].
 *
 * [FollowerLayer] instances which are given the same [LayerLink] instance
 * will position themselves to match the location of this layer.
 */
public class LeaderLayer extends ContainerLayer {
    /**
     * This field hides any field of the same name in a superclass, such as Layer's, rather than
     * overriding it. Which one is read depends on the static type of the reference.
     */
    public Boolean alwaysNeedsAddToScene = null;
    /**
     * The object with which this layer should register.
     */
    public LayerLink link = null;
    /**
     * Offset from the parent in the parent's coordinate system.
     */
    public Offset offset = null;

    /**
     * Builder for the named arguments; link is the object this layer registers with, and offset is
     * relative to the parent.
     */
    public static class LeaderLayerCreateParams {
        public static LeaderLayerCreateParams instance() {
            return null;
        }

        /**
         * Followers given this same LayerLink position themselves to match this leader.
         */
        public LeaderLayerCreateParams link(LayerLink link) {
            return null;
        }

        /**
         * Offset from the parent in the parent's coordinate system.
         */
        public LeaderLayerCreateParams offset(Offset offset) {
            return null;
        }
    }

    /**
     * Creates a leader layer.
     */
    public LeaderLayer(LeaderLayerCreateParams namedParams) {}

    public LeaderLayer() {}

    @Override
    public void addToScene(SceneBuilder builder) {}

    /**
     * The two-argument form receives the parent's accumulated offset from the scene root, on top
     * of this layer's own offset.
     */
    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {}

    @Override
    public void applyTransform(Layer child, Matrix4 transform) {}

    /**
     * attach and detach bracket the time this layer sits in a tree; owner is typed Object, so any
     * owner type is accepted.
     */
    @Override
    public void attach(Object owner) {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    @Override
    public void detach() {}

    public static class LeaderLayerCallFindAnnotationsParams<S> {
        public static <S> LeaderLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        /**
         * Whether only the first matching annotation is wanted.
         */
        public LeaderLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    /**
     * Overload, not override: its params type differs from Layer's, so calls made through a Layer
     * reference with LayerCallFindAnnotationsParams do not reach it.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition,
            LeaderLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * This two-argument form is the true override of Layer's signature.
     */
    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }
}

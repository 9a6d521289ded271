package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;

/**
 * A composited layer that maps a backend texture to a rectangle.
 */
public class TextureLayer extends Layer {

    /**
     * Creates a texture layer object.
     */
    public TextureLayer(TextureLayerCreateParams namedParams) {
    }

    /**
     * textureId, rect and freeze all start null with this constructor.
     */
    public TextureLayer() {
    }

    /**
     * The identity of the backend texture.
     */
    public Integer textureId = null;

    /**
     * The area that the texture is mapped to.
     */
    public Rect rect = null;

    /**
     * When true the texture content won't be updated.
     */
    public Boolean freeze = null;

    /**
     * Single-argument overload; the addToScene below also takes a layerOffset.
     */
    @Override
    public void addToScene(SceneBuilder builder) {
    }

    /**
     * Named-argument builder for rect, textureId and freeze. Each setter returns the params object
     * for chaining.
     */
    public static class TextureLayerCreateParams {

        /**
         * The area that the texture is mapped to.
         */
        public TextureLayerCreateParams rect(Rect rect) {
            return null;
        }

        /**
         * The identity of the backend texture.
         */
        public TextureLayerCreateParams textureId(Integer textureId) {
            return null;
        }

        /**
         * Set true to prevent the texture content from updating.
         */
        public TextureLayerCreateParams freeze(Boolean freeze) {
            return null;
        }

        public static TextureLayerCreateParams instance() {
            return null;
        }
    }

    /**
     * Adds this layer to the scene.
     */
    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {
    }

    /**
     * Carries the onlyFirst named argument of findAnnotations. Its S must match the
     * AnnotationResult<S> passed alongside it.
     */
    public static class TextureLayerCallFindAnnotationsParams<S> {

        /**
         * Whether to stop after the first annotation found.
         */
        public TextureLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }

        /**
         * S is inferred from the call site, so the result can be passed straight to
         * findAnnotations for the same AnnotationResult type.
         */
        public static <S> TextureLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }
    }

    /**
     * Adds annotations at or below this layer at [localPosition] to [result].
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition,
            TextureLayerCallFindAnnotationsParams<S> namedParams) {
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

package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;

/**
 * Records the layers of one frame and returns them as a Scene from build(). Each push method
 * returns an engine layer handle of the type that the matching params class accepts as oldLayer,
 * so a handle kept from one frame can be handed back on the next.
 */
public class SceneBuilder {

    /**
     * Holds addChildScene's named arguments. Each setter has this class as its return type, in the
     * chained style used by every params class in this file.
     */
    public static class SceneBuilderCallAddChildSceneParams {
        public static SceneBuilderCallAddChildSceneParams instance() {
            return null;
        }

        public SceneBuilderCallAddChildSceneParams offset(Offset offset) {
            return null;
        }

        public SceneBuilderCallAddChildSceneParams width(Double width) {
            return null;
        }

        public SceneBuilderCallAddChildSceneParams height(Double height) {
            return null;
        }

        /**
         * SceneHost has its own dispose(), so its lifetime is handled apart from this builder.
         */
        public SceneBuilderCallAddChildSceneParams sceneHost(SceneHost sceneHost) {
            return null;
        }

        public SceneBuilderCallAddChildSceneParams hitTestable(Boolean hitTestable) {
            return null;
        }

    }

    public void addChildScene(SceneBuilderCallAddChildSceneParams namedParams) {
    }

    /**
     * Overload for a call with no named arguments, so no SceneHost, offset or size is passed.
     */
    public void addChildScene() {
    }

    /**
     * enabledOptions is one Integer for the overlay options, and bounds is the Rect the overlay is
     * given.
     */
    public void addPerformanceOverlay(Integer enabledOptions, Rect bounds) {
    }

    public static class SceneBuilderCallAddPictureParams {
        public static SceneBuilderCallAddPictureParams instance() {
            return null;
        }

        /**
         * Hints that the painted content is complex and likely be cached.
         * <p>
         * If this hint is not set, the compositor will apply its own heuristics to
         * decide whether the this layer is complex enough to benefit from caching
         * (default: false).
         */
        public SceneBuilderCallAddPictureParams isComplexHint(Boolean isComplexHint) {
            return null;
        }

        /**
         * Hints that the painted content will likely change next frame.
         * <p>
         * If this hint is not set, the compositor will apply its own heuristics to
         * decide whether the this layer is likely to change next frame (default:
         * false).
         */
        public SceneBuilderCallAddPictureParams willChangeHint(Boolean willChangeHint) {
            return null;
        }

    }

    /**
     * Both hints in the params only guide the compositor's caching. Leaving them unset falls back
     * to its own heuristics, as described on the setters.
     */
    public void addPicture(Offset offset, Picture picture, SceneBuilderCallAddPictureParams namedParams) {
    }

    public void addPicture(Offset offset, Picture picture) {
    }

    public static class SceneBuilderCallAddPlatformViewParams {
        public static SceneBuilderCallAddPlatformViewParams instance() {
            return null;
        }

        public SceneBuilderCallAddPlatformViewParams offset(Offset offset) {
            return null;
        }

        public SceneBuilderCallAddPlatformViewParams width(Double width) {
            return null;
        }

        public SceneBuilderCallAddPlatformViewParams height(Double height) {
            return null;
        }

    }

    /**
     * The same viewId is what SemanticsUpdateBuilder's platformViewId takes for the semantics node
     * of this view.
     */
    public void addPlatformView(Integer viewId, SceneBuilderCallAddPlatformViewParams namedParams) {
    }

    public void addPlatformView(Integer viewId) {
    }

    /**
     * Adds an engine layer to the scene.
     * <p>
     * This can be used to efficiently reuse layers for multiple frames during
     * animations (e.g. a scene with a moving object, where the background and
     * foreground content remain unchanged, but layers are reused).
     */
    public void addRetained(EngineLayer retainedLayer) {
    }

    public static class SceneBuilderCallAddTextureParams {
        public static SceneBuilderCallAddTextureParams instance() {
            return null;
        }

        public SceneBuilderCallAddTextureParams offset(Offset offset) {
            return null;
        }

        public SceneBuilderCallAddTextureParams width(Double width) {
            return null;
        }

        public SceneBuilderCallAddTextureParams height(Double height) {
            return null;
        }

        /**
         * When freeze is true, the compositor will discard the surface on suspension
         * and keep the last frame on resume.
         */
        public SceneBuilderCallAddTextureParams freeze(Boolean freeze) {
            return null;
        }

    }

    public void addTexture(Integer textureId, SceneBuilderCallAddTextureParams namedParams) {
    }

    public void addTexture(Integer textureId) {
    }

    /**
     * Returns the Scene assembled from the calls made on this builder.
     */
    public Scene build() {
        return null;
    }

    /**
     * Closes the layer opened by the most recent push call, so pair each push with one pop.
     */
    public void pop() {
    }

    public static class SceneBuilderCallPushBackdropFilterParams {
        public static SceneBuilderCallPushBackdropFilterParams instance() {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new backdrop filter engine layer will be created. Re-using avoids
         * allocating new native objects where possible.
         */
        public SceneBuilderCallPushBackdropFilterParams oldLayer(BackdropFilterEngineLayer oldLayer) {
            return null;
        }

    }

    public BackdropFilterEngineLayer pushBackdropFilter(ImageFilter filter, SceneBuilderCallPushBackdropFilterParams namedParams) {
        return null;
    }

    public BackdropFilterEngineLayer pushBackdropFilter(ImageFilter filter) {
        return null;
    }

    /**
     * clipBehavior defaults to Clip.antiAlias for path, rect and rrect clips. The physical shape
     * params default to Clip.none instead.
     */
    public static class SceneBuilderCallPushClipPathParams {
        public static SceneBuilderCallPushClipPathParams instance() {
            return null;
        }

        /**
         * This defaults to [Clip.antiAlias] if not specified.
         */
        public SceneBuilderCallPushClipPathParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new clip path engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushClipPathParams oldLayer(ClipPathEngineLayer oldLayer) {
            return null;
        }

    }

    /**
     * Keep the returned layer to pass as oldLayer when the same clip is pushed on the next frame.
     */
    public ClipPathEngineLayer pushClipPath(Path path, SceneBuilderCallPushClipPathParams namedParams) {
        return null;
    }

    public ClipPathEngineLayer pushClipPath(Path path) {
        return null;
    }

    public static class SceneBuilderCallPushClipRectParams {
        public static SceneBuilderCallPushClipRectParams instance() {
            return null;
        }

        /**
         * This defaults to [Clip.antiAlias] if not specified.
         */
        public SceneBuilderCallPushClipRectParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new clip rect engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushClipRectParams oldLayer(ClipRectEngineLayer oldLayer) {
            return null;
        }

    }

    public ClipRectEngineLayer pushClipRect(Rect rect, SceneBuilderCallPushClipRectParams namedParams) {
        return null;
    }

    public ClipRectEngineLayer pushClipRect(Rect rect) {
        return null;
    }

    public static class SceneBuilderCallPushClipRRectParams {
        public static SceneBuilderCallPushClipRRectParams instance() {
            return null;
        }

        /**
         * This defaults to [Clip.antiAlias] if not specified.
         */
        public SceneBuilderCallPushClipRRectParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new clip rrect engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushClipRRectParams oldLayer(ClipRRectEngineLayer oldLayer) {
            return null;
        }

    }

    public ClipRRectEngineLayer pushClipRRect(RRect rrect, SceneBuilderCallPushClipRRectParams namedParams) {
        return null;
    }

    public ClipRRectEngineLayer pushClipRRect(RRect rrect) {
        return null;
    }

    public static class SceneBuilderCallPushColorFilterParams {
        public static SceneBuilderCallPushColorFilterParams instance() {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new color filter engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushColorFilterParams oldLayer(ColorFilterEngineLayer oldLayer) {
            return null;
        }

    }

    public ColorFilterEngineLayer pushColorFilter(ColorFilter filter, SceneBuilderCallPushColorFilterParams namedParams) {
        return null;
    }

    public ColorFilterEngineLayer pushColorFilter(ColorFilter filter) {
        return null;
    }

    public static class SceneBuilderCallPushImageFilterParams {
        public static SceneBuilderCallPushImageFilterParams instance() {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new image filter engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushImageFilterParams oldLayer(ImageFilterEngineLayer oldLayer) {
            return null;
        }

    }

    public ImageFilterEngineLayer pushImageFilter(ImageFilter filter, SceneBuilderCallPushImageFilterParams namedParams) {
        return null;
    }

    public ImageFilterEngineLayer pushImageFilter(ImageFilter filter) {
        return null;
    }

    public static class SceneBuilderCallPushOffsetParams {
        public static SceneBuilderCallPushOffsetParams instance() {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new offset engine layer will be created. Re-using avoids allocating new
         * native objects where possible.
         */
        public SceneBuilderCallPushOffsetParams oldLayer(OffsetEngineLayer oldLayer) {
            return null;
        }

    }

    /**
     * dx and dy are separate Doubles rather than an Offset. For example, pushOffset(10.0, 20.0)
     * moves by 10 along x and 20 along y.
     */
    public OffsetEngineLayer pushOffset(Double dx, Double dy, SceneBuilderCallPushOffsetParams namedParams) {
        return null;
    }

    public OffsetEngineLayer pushOffset(Double dx, Double dy) {
        return null;
    }

    public static class SceneBuilderCallPushOpacityParams {
        public static SceneBuilderCallPushOpacityParams instance() {
            return null;
        }

        /**
         * Opacity is the only filter-style params class here that also carries an offset.
         */
        public SceneBuilderCallPushOpacityParams offset(Offset offset) {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new opacity engine layer will be created. Re-using avoids allocating new
         * native objects where possible.
         */
        public SceneBuilderCallPushOpacityParams oldLayer(OpacityEngineLayer oldLayer) {
            return null;
        }

    }

    /**
     * alpha is an Integer, not a 0.0 to 1.0 fraction.
     */
    public OpacityEngineLayer pushOpacity(Integer alpha, SceneBuilderCallPushOpacityParams namedParams) {
        return null;
    }

    public OpacityEngineLayer pushOpacity(Integer alpha) {
        return null;
    }

    public static class SceneBuilderCallPushPhysicalShapeParams {
        public static SceneBuilderCallPushPhysicalShapeParams instance() {
            return null;
        }

        /**
         * Required path of the shape.
         */
        public SceneBuilderCallPushPhysicalShapeParams path(Path path) {
            return null;
        }

        /**
         * Required elevation value to feed into shader. Must be finite and non-negative.
         */
        public SceneBuilderCallPushPhysicalShapeParams elevation(Double elevation) {
            return null;
        }

        /**
         * Required color value to feed into shader.
         */
        public SceneBuilderCallPushPhysicalShapeParams color(Color color) {
            return null;
        }

        /**
         * Optional shadow color value to use instead of the default shadow color.
         */
        public SceneBuilderCallPushPhysicalShapeParams shadowColor(Color shadowColor) {
            return null;
        }

        /**
         * This defaults to [Clip.none] if not specified.
         */
        public SceneBuilderCallPushPhysicalShapeParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new physical shape engine layer will be created. Re-using avoids
         * allocating new native objects where possible.
         */
        public SceneBuilderCallPushPhysicalShapeParams oldLayer(PhysicalShapeEngineLayer oldLayer) {
            return null;
        }

    }

    /**
     * Everything is passed through the params, where path, elevation and color are marked
     * required.
     */
    public PhysicalShapeEngineLayer pushPhysicalShape(SceneBuilderCallPushPhysicalShapeParams namedParams) {
        return null;
    }

    /**
     * This form supplies none of the values the params mark as required.
     */
    public PhysicalShapeEngineLayer pushPhysicalShape() {
        return null;
    }

    public static class SceneBuilderCallPushShaderMaskParams {
        public static SceneBuilderCallPushShaderMaskParams instance() {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new shader mask engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushShaderMaskParams oldLayer(ShaderMaskEngineLayer oldLayer) {
            return null;
        }

    }

    /**
     * shader, maskRect and blendMode are all positional, and only oldLayer is optional.
     */
    public ShaderMaskEngineLayer pushShaderMask(Shader shader, Rect maskRect, BlendMode blendMode, SceneBuilderCallPushShaderMaskParams namedParams) {
        return null;
    }

    public ShaderMaskEngineLayer pushShaderMask(Shader shader, Rect maskRect, BlendMode blendMode) {
        return null;
    }

    public static class SceneBuilderCallPushTransformParams {
        public static SceneBuilderCallPushTransformParams instance() {
            return null;
        }

        /**
         * An optional object to reuse during compositing. If this is not provided, a
         * new transform engine layer will be created. Re-using avoids allocating
         * new native objects where possible.
         */
        public SceneBuilderCallPushTransformParams oldLayer(TransformEngineLayer oldLayer) {
            return null;
        }

    }

    /**
     * matrix4 is a flat Float64List, so a 4x4 matrix takes 16 entries.
     */
    public TransformEngineLayer pushTransform(Float64List matrix4, SceneBuilderCallPushTransformParams namedParams) {
        return null;
    }

    public TransformEngineLayer pushTransform(Float64List matrix4) {
        return null;
    }

    /**
     * Sets a rasterizer tracing threshold: a frame interval in number of frames.
     * <p>
     * For example, if `frameInterval` is set to 10, the rasterizer will trace base
     * and ideal (if available) times every 10 frames.
     */
    public void setRasterizerTracingThreshold(Integer frameInterval) {
    }

    /**
     * Sets whether the compositor should checkerboard layers that are rendered
     * to offscreen bitmaps.
     */
    public void setCheckerboardOffscreenLayers(Boolean checkerboard) {
    }

    /**
     * Sets whether the compositor should checkerboard raster cache images.
     */
    public void setCheckerboardRasterCacheImages(Boolean checkerboard) {
    }

}

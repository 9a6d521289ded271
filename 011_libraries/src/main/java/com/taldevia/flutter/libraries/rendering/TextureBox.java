package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

/**
 * A [RenderBox] that allows a composited texture to be displayed on the
 * screen within the given layout bounds.
 */
public class TextureBox extends RenderBox {

    /**
     * Creates a [TextureBox].
     *
     * @param [textureId]
     * The identity of the backend texture.
     */
    public TextureBox(TextureBoxCreateParams namedParams) {
    }

    /**
     * textureId starts null with this constructor.
     */
    public TextureBox() {
    }

    /** The identity of the backend texture. */
    public Integer textureId = null;
    /**
     * These three flags are boxed and start null. Unboxing them before assignment throws
     * NullPointerException.
     */
    public Boolean sizedByParent = null;
    public Boolean alwaysNeedsCompositing = null;
    public Boolean isRepaintBoundary = null;

    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    /**
     * In the render object protocol this runs only when sizedByParent is true. The size must then
     * depend on the constraints alone.
     */
    @Override
    public void performResize() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    /**
     * Named-argument builder for the textureId; chain it from instance().
     */
    public static class TextureBoxCreateParams {

        /**
         * The identity of the backend texture.
         */
        public TextureBoxCreateParams textureId(Integer textureId) {
            return null;
        }

        public static TextureBoxCreateParams instance() {
            return null;
        }
    }
}

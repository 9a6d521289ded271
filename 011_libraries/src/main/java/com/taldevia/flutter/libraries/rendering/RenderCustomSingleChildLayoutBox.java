/*
 * A shifted render box that keeps a layout delegate in a public field, with a nested
 * named-parameter holder. Both constructors only call super(), so delegate stays null until
 * assigned. The intrinsic-size overrides return null Doubles, and attach, detach and performLayout
 * have empty bodies that replace the RenderShiftedBox versions.
 */
package com.taldevia.flutter.libraries.rendering;

/**
 * Render object which customizes the way it sizes itself and positions its child
 * by delegating these tasks to the given delegate.
 */
public class RenderCustomSingleChildLayoutBox extends RenderShiftedBox {
    /**
     * Each setter and instance() returns null and stores nothing, so the arguments never reach the
     * delegate field.
     */
    public static class RenderCustomSingleChildLayoutBoxCreateParams {
        public RenderCustomSingleChildLayoutBoxCreateParams child(RenderBox child) {
            return null;
        }

        public RenderCustomSingleChildLayoutBoxCreateParams delegate(
                SingleChildLayoutDelegate delegate) {
            return null;
        }

        public static RenderCustomSingleChildLayoutBoxCreateParams instance() {
            return null;
        }
    }

    public RenderCustomSingleChildLayoutBox(
            RenderCustomSingleChildLayoutBoxCreateParams namedParams) {
        super();
    }

    public SingleChildLayoutDelegate delegate = null;

    @Override
    public void attach(PipelineOwner owner) {
    }

    /**
     * Returns a null Double, as do the other three intrinsic-size overrides. Unboxing any of these
     * results into a double throws NullPointerException.
     */
    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public void detach() {
    }

    public RenderCustomSingleChildLayoutBox() {
        super();
    }

    @Override
    public void performLayout() {
    }
}

/*
 * Declares a proxy box with no fields of its own that overrides layout and three of the four
 * intrinsic-size queries, each empty or returning null. computeMaxIntrinsicHeight is not
 * overridden, so that query uses the inherited RenderProxyBox version.
 */
package com.taldevia.flutter.libraries.rendering;

/**
 * Sizes its child to the child's intrinsic height.
 */
public class RenderIntrinsicHeight extends RenderProxyBox {

    public static class RenderIntrinsicHeightCreateParams {

        public static RenderIntrinsicHeightCreateParams instance() {
            return null;
        }

        public RenderIntrinsicHeightCreateParams child(RenderBox child) {
            return null;
        }
    }

    /**
     * Calls the superclass no-argument constructor, and the child set on namedParams is not
     * attached.
     */
    public RenderIntrinsicHeight(RenderIntrinsicHeightCreateParams namedParams) {
        super();
    }

    public RenderIntrinsicHeight() {
    }

    @Override
    public void performLayout() {

    }

    @Override
    public Double computeMinIntrinsicWidth(Double height) {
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
}

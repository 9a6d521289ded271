/*
 * Declares a proxy box with nullable step-width and step-height fields that overrides layout, all
 * four intrinsic-size queries and diagnostics, each empty or returning null. The constructor
 * ignores its params, so both steps stay null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * Sizes its child to the child's intrinsic width.
 */
public class RenderIntrinsicWidth extends RenderProxyBox {
    /**
     * No method here reads either step, so a null, zero or negative value changes nothing.
     */
    public Double stepWidth;
    public Double stepHeight;

    public static class RenderIntrinsicWidthCreateParams {

        public static RenderIntrinsicWidthCreateParams instance() {
            return null;
        }

        public RenderIntrinsicWidthCreateParams stepWidth(Double stepWidth) {
            return null;
        }

        public RenderIntrinsicWidthCreateParams stepHeight(Double stepHeight) {
            return null;
        }

        public RenderIntrinsicWidthCreateParams child(RenderBox child) {
            return null;
        }

    }

    /**
     * namedParams is never read, so stepWidth, stepHeight and child are dropped.
     */
    public RenderIntrinsicWidth(RenderIntrinsicWidthCreateParams namedParams) {
        super();

    }

    public RenderIntrinsicWidth() {
    }

    @Override
    public void performLayout() {

    }

    /**
     * Every intrinsic query returns null for any extent, so unboxing a result to double throws
     * NullPointerException.
     */
    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }


}

/*
 * Proxy box with one Double aspectRatio, which both constructors leave null. It overrides the four
 * intrinsic-size computations, performLayout and debugFillProperties.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderAspectRatio extends RenderProxyBox {
    public static class RenderAspectRatioCreateParams {
        public RenderAspectRatioCreateParams child(RenderBox child) {
            return null;
        }

        public RenderAspectRatioCreateParams aspectRatio(Double aspectRatio) {
            return null;
        }

        public static RenderAspectRatioCreateParams instance() {
            return null;
        }
    }

    public Double aspectRatio = null;

    public RenderAspectRatio(RenderAspectRatioCreateParams namedParams) {
    }

    public RenderAspectRatio() {
    }

    /**
     * All four intrinsic overrides return null, so a caller that unboxes the result to double gets
     * a NullPointerException. performLayout below sets no size.
     */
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

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public void performLayout() {

    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }
}

/*
 * Declares a proxy box render object that holds extra box constraints in a public field. It
 * overrides the four intrinsic size methods to return null and leaves layout, debug painting and
 * diagnostics empty.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderConstrainedBox extends RenderProxyBox {

    public static class RenderConstrainedBoxCreateParams {
        public static RenderConstrainedBoxCreateParams instance() { return null; };
        public RenderConstrainedBoxCreateParams child(RenderBox val) { return null; };
        public RenderConstrainedBoxCreateParams additionalConstraints(BoxConstraints val) { return null; };
    }

    /**
     * This field starts null, and neither constructor copies a value into it.
     */
    public BoxConstraints additionalConstraints = null;

    public RenderConstrainedBox(RenderConstrainedBoxCreateParams namedParams) {
    }

    public RenderConstrainedBox() {
    }

    /**
     * Each intrinsic override returns null whatever dimension it is given, so callers must not
     * unbox the result.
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

    /**
     * The body is empty and has no super call, so this box is not sized and its child is not laid
     * out.
     */
    @Override
    public void performLayout() {
    }

    @Override
    public void debugPaintSize(PaintingContext context, Offset offset) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}

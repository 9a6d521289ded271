/*
 * Declares an aligning shifted box render object with public minimum and maximum width and height
 * bounds and a sizedByParent flag. Its parameter class also takes alignment and text direction,
 * which no field holds. Resize, layout and diagnostics have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderConstrainedOverflowBox extends RenderAligningShiftedBox {

    public static class RenderConstrainedOverflowBoxCreateParams {
        public static RenderConstrainedOverflowBoxCreateParams instance() { return null; };
        public RenderConstrainedOverflowBoxCreateParams child(RenderBox val) { return null; };
        public RenderConstrainedOverflowBoxCreateParams minWidth(Double val) { return null; };
        public RenderConstrainedOverflowBoxCreateParams maxWidth(Double val) { return null; };
        public RenderConstrainedOverflowBoxCreateParams minHeight(Double val) { return null; };
        public RenderConstrainedOverflowBoxCreateParams maxHeight(Double val) { return null; };
        public RenderConstrainedOverflowBoxCreateParams alignment(AlignmentGeometry val) { return null; };
        public RenderConstrainedOverflowBoxCreateParams textDirection(TextDirection val) { return null; };
    }

    /**
     * Each bound is a boxed Double that starts null. Neither constructor copies the params object
     * into them, so they stay null until code assigns them.
     */
    public Double minWidth = null;
    public Double maxWidth = null;
    public Double minHeight = null;
    public Double maxHeight = null;

    /**
     * This is a plain public field declared here. As a boxed Boolean its null is not the same as
     * false.
     */
    public Boolean sizedByParent = null;

    public RenderConstrainedOverflowBox(RenderConstrainedOverflowBoxCreateParams namedParams) {
    }

    public RenderConstrainedOverflowBox() {
    }

    /**
     * performResize and performLayout both have empty bodies and no super call, so neither the
     * size nor the child changes during layout.
     */
    @Override
    public void performResize() {
    }

    @Override
    public void performLayout() {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}

/*
 * RenderPadding extends RenderShiftedBox with padding and textDirection fields, set through the
 * chained RenderPaddingCreateParams holder or a no-argument constructor. The four intrinsic-size
 * methods return null. performLayout, debugPaintSize and debugFillProperties have empty bodies, so
 * no layout result is stored.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class RenderPadding extends RenderShiftedBox {
    public EdgeInsetsGeometry padding = null;
    public TextDirection textDirection = null;
    public static class RenderPaddingCreateParams {
        public static RenderPaddingCreateParams instance() { return null; }
        public RenderPaddingCreateParams padding(EdgeInsetsGeometry padding) { return null; }
        public RenderPaddingCreateParams textDirection(TextDirection textDirection) { return null; }
        public RenderPaddingCreateParams child(RenderBox child) { return null; }
    }

    /**
     * Ignores namedParams: padding and textDirection stay null after construction.
     */
    public RenderPadding(RenderPaddingCreateParams namedParams) {}
    public RenderPadding() {}
    /**
     * Each intrinsic query returns null whatever width or height is passed, so a caller that
     * unboxes the result throws NullPointerException.
     */
    public Double computeMaxIntrinsicHeight(Double width) { return null; }
    public Double computeMaxIntrinsicWidth(Double height) { return null; }
    public Double computeMinIntrinsicHeight(Double width) { return null; }
    public Double computeMinIntrinsicWidth(Double height) { return null; }
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){}
    public void debugPaintSize(PaintingContext context, Offset offset){}
    public void performLayout(){}
}

/*
 * RenderPositionedBox extends RenderAligningShiftedBox with optional width and height factors.
 * Alignment, text direction and child are accepted only through RenderPositionedBoxCreateParams
 * and have no field in this class. performLayout, debugPaintSize and debugFillProperties have
 * empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderPositionedBox extends RenderAligningShiftedBox {
    /**
     * Boxed Double, so null stays distinct from any factor such as 0.0 or 1.0. Both constructors
     * leave it null.
     */
    public Double heightFactor = null;
    public Double widthFactor = null;
    public static class RenderPositionedBoxCreateParams {
        public static RenderPositionedBoxCreateParams instance() { return null; }
        public RenderPositionedBoxCreateParams child(RenderBox child) { return null; }
        public RenderPositionedBoxCreateParams widthFactor(Double widthFactor) { return null; }
        public RenderPositionedBoxCreateParams heightFactor(Double heightFactor) { return null; }
        public RenderPositionedBoxCreateParams alignment(AlignmentGeometry alignment) { return null; }
        public RenderPositionedBoxCreateParams textDirection(TextDirection textDirection) { return null; }
    }

    public RenderPositionedBox(RenderPositionedBoxCreateParams namedParams) {}
    public RenderPositionedBox() {}
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){}
    public void debugPaintSize(PaintingContext context, Offset offset){}
    /**
     * Empty body: no size or child offset is computed here.
     */
    public void performLayout(){}
}

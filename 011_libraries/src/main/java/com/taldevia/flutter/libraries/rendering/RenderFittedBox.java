/*
 * A proxy render box with public fit, alignment and textDirection fields and a named-parameter
 * holder for its constructor. The constructors call only super() and read nothing, so all three
 * fields stay null until assigned. applyPaintTransform, paint, performLayout and
 * debugFillProperties have empty bodies, and both hitTestChildren methods return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Scales and positions its child within itself according to fit.
 */
public class RenderFittedBox extends RenderProxyBox {

    /**
     * Each setter and instance() returns null and keeps no value.
     */
    public static class RenderFittedBoxCreateParams {
        public RenderFittedBoxCreateParams fit(BoxFit fit) {
            return null;
        }

        public RenderFittedBoxCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public RenderFittedBoxCreateParams textDirection(
                TextDirection textDirection) {
            return null;
        }

        public RenderFittedBoxCreateParams child(RenderBox child) {
            return null;
        }

        public static RenderFittedBoxCreateParams instance() {
            return null;
        }
    }

    public RenderFittedBox(RenderFittedBoxCreateParams namedParams) {
        super();
    }

    public AlignmentGeometry alignment = null;

    public BoxFit fit = null;

    public TextDirection textDirection = null;

    public void applyPaintTransform(RenderBox child, Matrix4 transform) {
    }

    @Override
    public void debugFillProperties(
            DiagnosticPropertiesBuilder properties) {
    }

    public static class RenderFittedBoxCallHitTestChildrenParams {
        public RenderFittedBoxCallHitTestChildrenParams position(Offset position) {
            return null;
        }

        public static RenderFittedBoxCallHitTestChildrenParams instance() {
            return null;
        }
    }

    /**
     * This overload takes a params holder and is not an override. It returns null and is separate
     * from the one-argument override below, which also returns null.
     */
    public Boolean hitTestChildren(BoxHitTestResult result,
                                   RenderFittedBoxCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    public RenderFittedBox() {
        super();
    }

    /**
     * Empty override that does not call super.performLayout(), so no layout work runs for this box
     * or its child.
     */
    @Override
    public void performLayout() {
    }
}

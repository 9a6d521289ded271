/*
 * RenderPhysicalModel is a RenderProxyBox that keeps a border radius, a box shape and a
 * PhysicalModelLayer reference as fields. Its RenderPhysicalModelCreateParams holder also takes
 * clip behaviour, elevation, colour and shadow colour, which have no matching field in this class.
 * Hit testing has an overload with a position holder and a plain one. paint and
 * debugFillProperties have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;

public class RenderPhysicalModel extends RenderProxyBox {
    public BorderRadius borderRadius = null;
    /**
     * Starts null, and no method here creates or assigns a layer.
     */
    public PhysicalModelLayer layer = null;
    public BoxShape shape = null;
    public static class RenderPhysicalModelCreateParams {
        public static RenderPhysicalModelCreateParams instance() { return null; }
        public RenderPhysicalModelCreateParams child(RenderBox child) { return null; }
        public RenderPhysicalModelCreateParams shape(BoxShape shape) { return null; }
        public RenderPhysicalModelCreateParams clipBehavior(Clip clipBehavior) { return null; }
        public RenderPhysicalModelCreateParams borderRadius(BorderRadius borderRadius) { return null; }
        public RenderPhysicalModelCreateParams elevation(Double elevation) { return null; }
        public RenderPhysicalModelCreateParams color(Color color) { return null; }
        public RenderPhysicalModelCreateParams shadowColor(Color shadowColor) { return null; }
    }

    public RenderPhysicalModel(RenderPhysicalModelCreateParams namedParams) {}
    public RenderPhysicalModel() {}
    /**
     * Its builder parameter is named description rather than properties. The body is empty.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder description){}
    public static class RenderPhysicalModelCallHitTestParams {
        public static RenderPhysicalModelCallHitTestParams instance() { return null; }
        public RenderPhysicalModelCallHitTestParams position(Offset position) { return null; }
    }

    /**
     * Both hitTest overloads return null regardless of the result object or position.
     */
    public Boolean hitTest(BoxHitTestResult result, RenderPhysicalModelCallHitTestParams namedParams) { return null; }
    public Boolean hitTest(BoxHitTestResult result) { return null; }
    public void paint(PaintingContext context, Offset offset){}
}

/*
 * RenderPhysicalShape is a RenderProxyBox whose only field is a PhysicalModelLayer reference. Its
 * shape is given as a CustomClipper of Path through RenderPhysicalShapeCreateParams, together with
 * clip behaviour, elevation, colour and shadow colour. None of these options is stored. paint and
 * debugFillProperties have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderPhysicalShape extends RenderProxyBox {
    /**
     * Starts null, and neither a constructor nor paint assigns it.
     */
    public PhysicalModelLayer layer = null;
    public static class RenderPhysicalShapeCreateParams {
        public static RenderPhysicalShapeCreateParams instance() { return null; }
        public RenderPhysicalShapeCreateParams child(RenderBox child) { return null; }
        /**
         * The wildcard accepts a clipper typed on Path or on any Path subclass. The setter returns
         * null.
         */
        public RenderPhysicalShapeCreateParams clipper(CustomClipper<? extends Path> clipper) { return null; }
        public RenderPhysicalShapeCreateParams clipBehavior(Clip clipBehavior) { return null; }
        public RenderPhysicalShapeCreateParams elevation(Double elevation) { return null; }
        public RenderPhysicalShapeCreateParams color(Color color) { return null; }
        public RenderPhysicalShapeCreateParams shadowColor(Color shadowColor) { return null; }
    }

    public RenderPhysicalShape(RenderPhysicalShapeCreateParams namedParams) {}
    public RenderPhysicalShape() {}
    public void debugFillProperties(DiagnosticPropertiesBuilder description){}
    public static class RenderPhysicalShapeCallHitTestParams {
        public static RenderPhysicalShapeCallHitTestParams instance() { return null; }
        public RenderPhysicalShapeCallHitTestParams position(Offset position) { return null; }
    }

    /**
     * Returns null for every result object and position, as the single-argument overload does.
     */
    public Boolean hitTest(BoxHitTestResult result, RenderPhysicalShapeCallHitTestParams namedParams) { return null; }
    public Boolean hitTest(BoxHitTestResult result) { return null; }
    public void paint(PaintingContext context, Offset offset){}
}

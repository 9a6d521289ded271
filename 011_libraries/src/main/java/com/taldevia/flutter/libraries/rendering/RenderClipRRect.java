/*
 * Declares a proxy box render object with a public border radius field. Its parameter class also
 * accepts a child, a rounded-rect clipper and a clip behaviour, and ignores them. Painting does
 * nothing, and both hit test forms return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.libraries.painting.BorderRadius;

public class RenderClipRRect extends RenderProxyBox {

    public static class RenderClipRRectCreateParams {
        public static RenderClipRRectCreateParams instance() { return null; };
        public RenderClipRRectCreateParams child(RenderBox val) { return null; };
        public RenderClipRRectCreateParams borderRadius(BorderRadius val) { return null; };
        public RenderClipRRectCreateParams clipper(CustomClipper<? extends RRect> val) { return null; };
        public RenderClipRRectCreateParams clipBehavior(Clip val) { return null; };
    }

    /**
     * This field starts null, and neither constructor sets it, even when a radius was given to the
     * params object.
     */
    public BorderRadius borderRadius = null;

    public RenderClipRRect(RenderClipRRectCreateParams namedParams) {
    }

    public RenderClipRRect() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    @Override
    public void debugPaintSize(PaintingContext context, Offset offset) {
    }

    public static class RenderClipRRectCallHitTestParams {
        public static RenderClipRRectCallHitTestParams instance() { return null; };
        public RenderClipRRectCallHitTestParams position(Offset val) { return null; };
    }

    /**
     * Java treats this as an overload because its params type is not RenderBox's. The override of
     * RenderBox's hit test is the one-argument form below.
     */
    public Boolean hitTest(BoxHitTestResult result,
                           RenderClipRRectCallHitTestParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }
}

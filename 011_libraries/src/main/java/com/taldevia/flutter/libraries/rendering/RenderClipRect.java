/*
 * Declares a proxy box render object whose parameter class takes a child, a rectangle clipper and
 * a clip behaviour without storing them. The paint methods have empty bodies, and both hitTest
 * forms return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;

public class RenderClipRect extends RenderProxyBox {

    public static class RenderClipRectCreateParams {
        public static RenderClipRectCreateParams instance() { return null; };
        public RenderClipRectCreateParams child(RenderBox val) { return null; };
        public RenderClipRectCreateParams clipper(CustomClipper<? extends Rect> val) { return null; };
        public RenderClipRectCreateParams clipBehavior(Clip val) { return null; };
    }

    public RenderClipRect(RenderClipRectCreateParams namedParams) {
    }

    public RenderClipRect() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    @Override
    public void debugPaintSize(PaintingContext context, Offset offset) {
    }

    public static class RenderClipRectCallHitTestParams {
        public static RenderClipRectCallHitTestParams instance() { return null; };
        public RenderClipRectCallHitTestParams position(Offset val) { return null; };
    }

    /**
     * The params type is specific to this class, so this method is an overload of hitTest rather
     * than an override. Calls that pass RenderBox's params object go to the inherited two-argument
     * method.
     */
    public Boolean hitTest(BoxHitTestResult result,
                           RenderClipRectCallHitTestParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }
}

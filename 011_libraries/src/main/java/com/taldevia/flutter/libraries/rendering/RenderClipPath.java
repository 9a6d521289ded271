/*
 * Declares a proxy box render object whose parameter class takes a child, a path clipper and a
 * clip behaviour but keeps none of them, since no field holds them. Painting does nothing, and
 * both hit test forms return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;

public class RenderClipPath extends RenderProxyBox {

    public static class RenderClipPathCreateParams {
        public static RenderClipPathCreateParams instance() { return null; };
        public RenderClipPathCreateParams child(RenderBox val) { return null; };
        public RenderClipPathCreateParams clipper(CustomClipper<? extends Path> val) { return null; };
        public RenderClipPathCreateParams clipBehavior(Clip val) { return null; };
    }

    public RenderClipPath(RenderClipPathCreateParams namedParams) {
    }

    public RenderClipPath() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    @Override
    public void debugPaintSize(PaintingContext context, Offset offset) {
    }

    public static class RenderClipPathCallHitTestParams {
        public static RenderClipPathCallHitTestParams instance() { return null; };
        public RenderClipPathCallHitTestParams position(Offset val) { return null; };
    }

    /**
     * Its parameter type is this class's own params type, not RenderBox's, so this method is a new
     * overload. A caller holding RenderBox's params object reaches the inherited version instead.
     */
    public Boolean hitTest(BoxHitTestResult result,
                           RenderClipPathCallHitTestParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }
}

/*
 * Declares a proxy box render object whose parameter class accepts a child, an oval clipper and a
 * clip behaviour and ignores all three. No fields hold them. paint and debugPaintSize have empty
 * bodies, and both hitTest forms return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;

public class RenderClipOval extends RenderProxyBox {

    public static class RenderClipOvalCreateParams {
        public static RenderClipOvalCreateParams instance() { return null; };
        public RenderClipOvalCreateParams child(RenderBox val) { return null; };
        public RenderClipOvalCreateParams clipper(CustomClipper<? extends Rect> val) { return null; };
        public RenderClipOvalCreateParams clipBehavior(Clip val) { return null; };
    }

    public RenderClipOval(RenderClipOvalCreateParams namedParams) {
    }

    public RenderClipOval() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    @Override
    public void debugPaintSize(PaintingContext context, Offset offset) {
    }

    public static class RenderClipOvalCallHitTestParams {
        public static RenderClipOvalCallHitTestParams instance() { return null; };
        public RenderClipOvalCallHitTestParams position(Offset val) { return null; };
    }

    /**
     * This is an overload, not an override, because its params type differs from RenderBox's. A
     * call that passes RenderBox's params class resolves to the inherited two-argument hitTest
     * instead of this one.
     */
    public Boolean hitTest(BoxHitTestResult result,
                           RenderClipOvalCallHitTestParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }
}

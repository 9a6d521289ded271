/*
 * Declares a proxy box render object that keeps a compositing flag, an image filter and a layer in
 * public fields. Both constructors ignore their arguments, so every field stays null until code
 * assigns it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderBackdropFilter extends RenderProxyBox {

    public static class RenderBackdropFilterCreateParams {
        public static RenderBackdropFilterCreateParams instance() { return null; };
        public RenderBackdropFilterCreateParams child(RenderBox val) { return null; };
        public RenderBackdropFilterCreateParams filter(ImageFilter val) { return null; };
    }

    /**
     * This is a boxed Boolean, so it holds null rather than false, and unboxing it into a boolean
     * throws NullPointerException.
     */
    public Boolean alwaysNeedsCompositing = null;
    public ImageFilter filter = null;
    public BackdropFilterLayer layer = null;

    public RenderBackdropFilter(RenderBackdropFilterCreateParams namedParams) {
    }

    public RenderBackdropFilter() {
    }

    /**
     * The body is empty and has no super call, so painting this object draws nothing and skips the
     * inherited paint.
     */
    @Override
    public void paint(PaintingContext context, Offset offset) {
    }
}

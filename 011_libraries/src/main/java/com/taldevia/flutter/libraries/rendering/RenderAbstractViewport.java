/*
 * RenderObject subclass with a protected constructor and a static of lookup that returns null. It
 * has a defaultCacheExtent that starts null and two getOffsetToReveal overloads that both return
 * null; the second overload only omits the params object that carries a Rect.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;

public class RenderAbstractViewport extends RenderObject {
    protected RenderAbstractViewport() {
    }

    public static RenderAbstractViewport of(RenderObject object) {
        return null;
    }

    public static Double defaultCacheExtent = null;

    public static class RenderAbstractViewportCallGetOffsetToRevealParams {
        public RenderAbstractViewportCallGetOffsetToRevealParams rect(Rect rect) {
            return null;
        }

        public static RenderAbstractViewportCallGetOffsetToRevealParams instance() {
            return null;
        }
    }

    public RevealedOffset getOffsetToReveal(RenderObject target, Double alignment, RenderAbstractViewportCallGetOffsetToRevealParams namedParams) {
        return null;
    }

    public RevealedOffset getOffsetToReveal(RenderObject target, Double alignment) {
        return null;
    }
}

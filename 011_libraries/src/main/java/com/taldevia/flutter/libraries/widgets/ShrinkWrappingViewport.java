/*
 * Declares a multi-child render-object widget for a viewport with main and cross axis directions
 * and a scroll offset, paired with RenderShrinkWrappingViewport as the render object it creates
 * and updates. createRenderObject returns null, updateRenderObject and debugFillProperties do
 * nothing, and the constructors store nothing, so the three fields stay null until assigned. The
 * slivers builder option has no matching field in this class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.RenderShrinkWrappingViewport;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class ShrinkWrappingViewport extends MultiChildRenderObjectWidget {
    public ShrinkWrappingViewport(ShrinkWrappingViewportCreateParams namedParams) {}
    public ShrinkWrappingViewport() {}

    public AxisDirection axisDirection = null;

    public AxisDirection crossAxisDirection = null;

    public ViewportOffset offset = null;

    /**
     * Returns null for every context; code that calls methods on the returned render object fails
     * with a NullPointerException.
     */
    public RenderShrinkWrappingViewport createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Copies nothing into renderObject, so changing the fields here does not reach an existing
     * render object.
     */
    public void updateRenderObject(BuildContext context, RenderShrinkWrappingViewport renderObject) {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class ShrinkWrappingViewportCreateParams {
        public static ShrinkWrappingViewportCreateParams instance() {
            return null;
        }

        public ShrinkWrappingViewportCreateParams key(Key key) {
            return null;
        }

        public ShrinkWrappingViewportCreateParams axisDirection(AxisDirection axisDirection) {
            return null;
        }

        public ShrinkWrappingViewportCreateParams crossAxisDirection(AxisDirection crossAxisDirection) {
            return null;
        }

        public ShrinkWrappingViewportCreateParams offset(ViewportOffset offset) {
            return null;
        }

        /**
         * Accepts the child slivers; like the other setters it returns null and keeps nothing.
         */
        public ShrinkWrappingViewportCreateParams slivers(List<? extends Widget> slivers) {
            return null;
        }
    }
}

/*
 * Describes a leaf render-object widget for a performance overlay. It has four option fields, a
 * params class with one setter per field plus key, and a createRenderObject/updateRenderObject
 * pair typed to RenderPerformanceOverlay.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderPerformanceOverlay;

public class PerformanceOverlay extends LeafRenderObjectWidget {
    /**
     * All four options are boxed and start as null, so unboxing one before it is assigned throws
     * NullPointerException.
     */
    public Boolean checkerboardOffscreenLayers = null;
    public Boolean checkerboardRasterCacheImages = null;
    public Integer optionsMask = null;
    public Integer rasterizerThreshold = null;

    public static class PerformanceOverlayCreateParams {
        public static PerformanceOverlayCreateParams instance() {
            return null;
        }

        public PerformanceOverlayCreateParams key(Key key) {
            return null;
        }

        public PerformanceOverlayCreateParams optionsMask(Integer optionsMask) {
            return null;
        }

        public PerformanceOverlayCreateParams rasterizerThreshold(Integer rasterizerThreshold) {
            return null;
        }

        public PerformanceOverlayCreateParams checkerboardRasterCacheImages(Boolean checkerboardRasterCacheImages) {
            return null;
        }

        public PerformanceOverlayCreateParams checkerboardOffscreenLayers(Boolean checkerboardOffscreenLayers) {
            return null;
        }
    }

    public PerformanceOverlay(PerformanceOverlayCreateParams namedParams) {}

    public PerformanceOverlay() {}

    /**
     * Declared to return the concrete RenderPerformanceOverlay, the same type updateRenderObject
     * takes, so both halves of the create/update pair name one render class.
     */
    public RenderPerformanceOverlay createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderPerformanceOverlay renderObject) {}
}

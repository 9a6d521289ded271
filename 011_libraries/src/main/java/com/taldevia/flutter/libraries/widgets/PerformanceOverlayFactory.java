/*
 * Holds a second static entry point, allEnabled, declared to return a PerformanceOverlay, with its
 * own params class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class PerformanceOverlayFactory {
    /**
     * Offers every PerformanceOverlay option except optionsMask: key, rasterizerThreshold and the
     * two checkerboard flags remain settable.
     */
    public static class PerformanceOverlayCreateAllEnabledParams {
        public static PerformanceOverlayCreateAllEnabledParams instance() {
            return null;
        }

        public PerformanceOverlayCreateAllEnabledParams key(Key key) {
            return null;
        }

        public PerformanceOverlayCreateAllEnabledParams rasterizerThreshold(Integer rasterizerThreshold) {
            return null;
        }

        public PerformanceOverlayCreateAllEnabledParams checkerboardRasterCacheImages(Boolean checkerboardRasterCacheImages) {
            return null;
        }

        public PerformanceOverlayCreateAllEnabledParams checkerboardOffscreenLayers(Boolean checkerboardOffscreenLayers) {
            return null;
        }
    }

    public static PerformanceOverlay allEnabled(PerformanceOverlayCreateAllEnabledParams namedParams) {
        return null;
    }

    /**
     * No-argument overload of allEnabled, which takes no params object, for callers with nothing
     * to set.
     */
    public static PerformanceOverlay allEnabled() {
        return null;
    }
}

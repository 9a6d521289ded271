/*
 * Collects optional settings for a performance overlay through chained setters and hands them to
 * the factory's all-enabled constructor when build is called. Each setter stores its argument in a
 * field and returns the same builder, so calls can be chained in any order. Fields never set stay
 * null and are passed through as null. build reads the fields at the moment it is called, so
 * setter calls made after one build affect the next.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.performanceoverlay;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PerformanceOverlay;
import com.taldevia.flutter.libraries.widgets.PerformanceOverlayFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class PerformanceOverlayCreateAllEnabled implements IWrapper<PerformanceOverlay> {
    private Key _key = null;
    private Integer _rasterizerThreshold = null;
    private Boolean _checkerboardRasterCacheImages = null;
    private Boolean _checkerboardOffscreenLayers = null;

    public PerformanceOverlayCreateAllEnabled key(Key key) {
        _key = key;
        return this;
    }

    public PerformanceOverlayCreateAllEnabled rasterizerThreshold(Integer rasterizerThreshold) {
        _rasterizerThreshold = rasterizerThreshold;
        return this;
    }

    public PerformanceOverlayCreateAllEnabled checkerboardRasterCacheImages(Boolean checkerboardRasterCacheImages) {
        _checkerboardRasterCacheImages = checkerboardRasterCacheImages;
        return this;
    }

    public PerformanceOverlayCreateAllEnabled checkerboardOffscreenLayers(Boolean checkerboardOffscreenLayers) {
        _checkerboardOffscreenLayers = checkerboardOffscreenLayers;
        return this;
    }

    @Override
    public PerformanceOverlay build() {
        // Every field is forwarded, including nulls; how a null is treated is left to the params
        // object and the factory.
        return PerformanceOverlayFactory.allEnabled(
                PerformanceOverlayFactory.PerformanceOverlayCreateAllEnabledParams.instance()
                        .key(_key)
                        .rasterizerThreshold(_rasterizerThreshold)
                        .checkerboardRasterCacheImages(_checkerboardRasterCacheImages)
                        .checkerboardOffscreenLayers(_checkerboardOffscreenLayers)
        );
    }

}

/*
 * Fluent builder for a PerformanceOverlay holding a key, an options mask, a rasterizer threshold
 * and two checkerboard flags, all passed to the create params in build. Unset fields go as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PerformanceOverlay;
import com.taldevia.flutter.wrapper.IWrapper;

public class PerformanceOverlayWrapper implements IWrapper<PerformanceOverlay> {
    private Key _key = null;
    /**
     * Kept as a boxed Integer with no bit validation; whatever mask is set is forwarded as given.
     */
    private Integer _optionsMask = null;
    private Integer _rasterizerThreshold = null;
    private Boolean _checkerboardRasterCacheImages = null;
    private Boolean _checkerboardOffscreenLayers = null;

    public PerformanceOverlayWrapper key(Key param) {
        _key = param;
        return this;
    }

    public PerformanceOverlayWrapper optionsMask(Integer param) {
        _optionsMask = param;
        return this;
    }

    /**
     * Forwarded unchecked, so zero or a negative threshold reaches the create params unchanged.
     */
    public PerformanceOverlayWrapper rasterizerThreshold(Integer param) {
        _rasterizerThreshold = param;
        return this;
    }

    public PerformanceOverlayWrapper checkerboardRasterCacheImages(Boolean param) {
        _checkerboardRasterCacheImages = param;
        return this;
    }

    public PerformanceOverlayWrapper checkerboardOffscreenLayers(Boolean param) {
        _checkerboardOffscreenLayers = param;
        return this;
    }

    /**
     * Reads the current field values on every call, so the wrapper can be changed and built again
     * to get a differently configured overlay.
     */
    public PerformanceOverlay build() {
        return new PerformanceOverlay(PerformanceOverlay.PerformanceOverlayCreateParams.instance()
                .key(_key).optionsMask(_optionsMask).rasterizerThreshold(_rasterizerThreshold)
                .checkerboardRasterCacheImages(_checkerboardRasterCacheImages)
                .checkerboardOffscreenLayers(_checkerboardOffscreenLayers));
    }

}

/*
 * Holds the four overlay settings, all boxed and null until set, and build passes them unchanged
 * to a new RenderPerformanceOverlay. No child is involved, so there is only the no-argument
 * constructor and no child setter.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderPerformanceOverlay;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPerformanceOverlayWrapper implements IWrapper<RenderPerformanceOverlay> {

    /**
     * Passed through as given, since this class neither checks nor combines its bits.
     */
    private Integer _optionsMask = null;
    private Integer _rasterizerThreshold = null;
    private Boolean _checkerboardRasterCacheImages = null;
    private Boolean _checkerboardOffscreenLayers = null;

    public RenderPerformanceOverlayWrapper () { }

    public RenderPerformanceOverlayWrapper  optionsMask(Integer param) { _optionsMask = param; return this; }

    public RenderPerformanceOverlayWrapper  rasterizerThreshold(Integer param) { _rasterizerThreshold = param; return this; }

    public RenderPerformanceOverlayWrapper  checkerboardRasterCacheImages(Boolean param) { _checkerboardRasterCacheImages = param; return this; }

    public RenderPerformanceOverlayWrapper  checkerboardOffscreenLayers(Boolean param) { _checkerboardOffscreenLayers = param; return this; }

    @Override
    public RenderPerformanceOverlay build() {
        // Each build creates a separate overlay from whatever the four fields hold at that moment,
        // so the wrapper can be reused after changing a setting.
        return new RenderPerformanceOverlay(
            RenderPerformanceOverlay.RenderPerformanceOverlayCreateParams.instance()
            .optionsMask(_optionsMask) .rasterizerThreshold(_rasterizerThreshold) .checkerboardRasterCacheImages(_checkerboardRasterCacheImages) .checkerboardOffscreenLayers(_checkerboardOffscreenLayers)
        );
    }
}

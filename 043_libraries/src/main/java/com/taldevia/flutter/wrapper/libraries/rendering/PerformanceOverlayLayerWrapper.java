/*
 * Collects an overlay rectangle, an options mask, a rasterizer threshold and two checkerboard
 * flags. build() copies all five into a create-params object to construct a
 * PerformanceOverlayLayer. Setters store their argument and return this wrapper, so they chain in
 * any order with the last value winning, and the rectangle can also come from a wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.PerformanceOverlayLayer;
import com.taldevia.flutter.libraries.rendering.PerformanceOverlayLayer.PerformanceOverlayLayerCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class PerformanceOverlayLayerWrapper implements IWrapper<PerformanceOverlayLayer> {
    private Rect _overlayRect = null;
    /**
     * Stored as a single Integer and passed through as is; no bits are checked or combined here.
     */
    private Integer _optionsMask = null;
    private Integer _rasterizerThreshold = null;
    /**
     * The flags are boxed Booleans, so one left unset reaches the create-params as null rather
     * than false.
     */
    private Boolean _checkerboardRasterCacheImages = null;
    private Boolean _checkerboardOffscreenLayers = null;

    public PerformanceOverlayLayerWrapper overlayRect(Rect param) {
        _overlayRect = param;
        return this;
    }

    /**
     * Builds the given wrapper at once. A null argument throws NullPointerException.
     */
    public PerformanceOverlayLayerWrapper overlayRect(IWrapper<? extends Rect> param) {
        _overlayRect = param.build();
        return this;
    }

    public PerformanceOverlayLayerWrapper optionsMask(Integer param) {
        _optionsMask = param;
        return this;
    }

    public PerformanceOverlayLayerWrapper rasterizerThreshold(Integer param) {
        _rasterizerThreshold = param;
        return this;
    }

    public PerformanceOverlayLayerWrapper checkerboardRasterCacheImages(Boolean param) {
        _checkerboardRasterCacheImages = param;
        return this;
    }

    public PerformanceOverlayLayerWrapper checkerboardOffscreenLayers(Boolean param) {
        _checkerboardOffscreenLayers = param;
        return this;
    }

    @Override
    public PerformanceOverlayLayer build() {
        PerformanceOverlayLayerCreateParams createParams = PerformanceOverlayLayerCreateParams.instance();
        createParams.overlayRect(_overlayRect);
        createParams.optionsMask(_optionsMask);
        createParams.rasterizerThreshold(_rasterizerThreshold);
        createParams.checkerboardRasterCacheImages(_checkerboardRasterCacheImages);
        createParams.checkerboardOffscreenLayers(_checkerboardOffscreenLayers);

        return new PerformanceOverlayLayer(createParams);
    }
}

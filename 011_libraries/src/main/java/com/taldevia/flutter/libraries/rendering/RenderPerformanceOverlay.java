/*
 * RenderPerformanceOverlay extends RenderBox with an options mask, a rasterizer threshold and two
 * checkerboard flags, all supplied through the RenderPerformanceOverlayCreateParams holder. That
 * holder has no child setter. performResize and paint have empty bodies, and the four
 * intrinsic-size methods return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderPerformanceOverlay extends RenderBox {
    public Boolean alwaysNeedsCompositing = null;
    public Boolean checkerboardOffscreenLayers = null;
    public Boolean checkerboardRasterCacheImages = null;
    /**
     * Boxed Integer that both constructors leave null. A bitwise operator applied to it unboxes
     * the value and throws NullPointerException while it is null.
     */
    public Integer optionsMask = null;
    public Integer rasterizerThreshold = null;
    /**
     * A plain public field here rather than a method, starting null.
     */
    public Boolean sizedByParent = null;
    public static class RenderPerformanceOverlayCreateParams {
        public static RenderPerformanceOverlayCreateParams instance() { return null; }
        public RenderPerformanceOverlayCreateParams optionsMask(Integer optionsMask) { return null; }
        public RenderPerformanceOverlayCreateParams rasterizerThreshold(Integer rasterizerThreshold) { return null; }
        public RenderPerformanceOverlayCreateParams checkerboardRasterCacheImages(Boolean checkerboardRasterCacheImages) { return null; }
        public RenderPerformanceOverlayCreateParams checkerboardOffscreenLayers(Boolean checkerboardOffscreenLayers) { return null; }
    }

    public RenderPerformanceOverlay(RenderPerformanceOverlayCreateParams namedParams) {}
    public RenderPerformanceOverlay() {}
    public Double computeMaxIntrinsicHeight(Double width) { return null; }
    public Double computeMaxIntrinsicWidth(Double height) { return null; }
    public Double computeMinIntrinsicHeight(Double width) { return null; }
    public Double computeMinIntrinsicWidth(Double height) { return null; }
    public void paint(PaintingContext context, Offset offset){}
    public void performResize(){}
}

/*
 * Describes a leaf layer, extending Layer rather than ContainerLayer, with settings for a
 * performance overlay: the Rect it covers, an integer options mask, a rasterizer threshold and two
 * checkerboard flags. All five fields are public and stay null until assigned, because the params
 * constructor copies nothing. Scene building returns at once and annotation lookup returns null,
 * with an extra overload that takes an onlyFirst option.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;

public class PerformanceOverlayLayer extends Layer {
  public PerformanceOverlayLayer(PerformanceOverlayLayer.PerformanceOverlayLayerCreateParams namedParams) {}

  public PerformanceOverlayLayer() {}

  public Rect overlayRect = null;

  /**
   * Kept as a plain Integer; no method in this class reads or validates it.
   */
  public Integer optionsMask = null;

  /**
   * Also a boxed Integer with no range check, and null until assigned.
   */
  public Integer rasterizerThreshold = null;

  public Boolean checkerboardRasterCacheImages = null;

  public Boolean checkerboardOffscreenLayers = null;

  @Override
  public void addToScene(SceneBuilder builder) {
    return;
  }

  @Override
  public void addToScene(SceneBuilder builder, Offset layerOffset) {
    return;
  }

  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, PerformanceOverlayLayer.PerformanceOverlayLayerCallFindAnnotationsParams<S> namedParams) {
    return null;
  }

  @Override
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
    return null;
  }

  public static class PerformanceOverlayLayerCreateParams {
    public static PerformanceOverlayLayerCreateParams instance() {
      return null;
    }

    public PerformanceOverlayLayerCreateParams overlayRect(
      Rect overlayRect
    ) {
      return null;
    }

    /**
     * Like every setter in this builder, it ignores its argument and returns null instead of this.
     */
    public PerformanceOverlayLayerCreateParams optionsMask(
      Integer optionsMask
    ) {
      return null;
    }

    public PerformanceOverlayLayerCreateParams rasterizerThreshold(
      Integer rasterizerThreshold
    ) {
      return null;
    }

    public PerformanceOverlayLayerCreateParams checkerboardRasterCacheImages(
      Boolean checkerboardRasterCacheImages
    ) {
      return null;
    }

    public PerformanceOverlayLayerCreateParams checkerboardOffscreenLayers(
      Boolean checkerboardOffscreenLayers
    ) {
      return null;
    }
  }

  public static class PerformanceOverlayLayerCallFindAnnotationsParams<S extends Object> {
    public static <S extends Object> PerformanceOverlayLayerCallFindAnnotationsParams<S> instance() {
      return null;
    }

    public PerformanceOverlayLayerCallFindAnnotationsParams<S> onlyFirst(
      Boolean onlyFirst
    ) {
      return null;
    }
  }
}

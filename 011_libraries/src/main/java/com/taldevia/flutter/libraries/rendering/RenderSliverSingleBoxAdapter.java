/*
 * Declares a sliver wrapping one box child. It has parent-data setup, a setChildParentData that
 * takes the child with its sliver constraints and geometry, and overrides for child position, hit
 * testing, paint transform and paint. Each method returns null or has an empty body, so the child
 * given to the holder is not kept.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderSliverSingleBoxAdapter extends RenderSliver {
  public void setupParentData(RenderObject child) {}
  /**
   * Takes SliverConstraints and SliverGeometry together with the child; nothing shown here reads
   * any of the three.
   */
  public void setChildParentData(RenderObject child, SliverConstraints constraints, SliverGeometry geometry) {}
  public Double childMainAxisPosition(RenderBox child) { return null; }
  /**
   * The holder adds mainAxisPosition and crossAxisPosition; the single-argument overload below
   * takes only the result.
   */
  public Boolean hitTestChildren(SliverHitTestResult result, RenderSliverSingleBoxAdapterCallHitTestChildrenParams namedParams) { return null; }
  public Boolean hitTestChildren(SliverHitTestResult result) { return null; }
  public static class RenderSliverSingleBoxAdapterCallHitTestChildrenParams {
    public static RenderSliverSingleBoxAdapterCallHitTestChildrenParams instance() { return null; }
    public RenderSliverSingleBoxAdapterCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverSingleBoxAdapterCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
  public void applyPaintTransform(RenderObject child, Matrix4 transform) {}
  public void paint(PaintingContext context, Offset offset) {}

  public RenderSliverSingleBoxAdapter(RenderSliverSingleBoxAdapterCreateParams namedParams) {}

  public RenderSliverSingleBoxAdapter() {}

  public static class RenderSliverSingleBoxAdapterCreateParams {
    public static RenderSliverSingleBoxAdapterCreateParams instance() { return null; }
    public RenderSliverSingleBoxAdapterCreateParams child(RenderBox child) { return null; }
  }
}

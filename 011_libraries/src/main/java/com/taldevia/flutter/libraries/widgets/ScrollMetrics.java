/*
 * Groups the numbers that describe a scroll position along one axis, such as pixels, the scroll
 * extent bounds and the viewport size, together with copyWith for building a modified copy. Both
 * copyWith overloads return null and read none of these fields.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;

public class ScrollMetrics {

  /**
   * Like outOfRange and the extent fields, this value is stored rather than computed from pixels
   * and the bounds, so it stays as assigned when pixels changes.
   */
  public Boolean atEdge = null;
  public Axis axis = null;
  public AxisDirection axisDirection = null;
  public Double extentAfter = null;
  public Double extentBefore = null;
  public Double extentInside = null;
  public Double maxScrollExtent = null;
  public Double minScrollExtent = null;
  public Boolean outOfRange = null;
  public Double pixels = null;
  public Double viewportDimension = null;

  public static class ScrollMetricsCallCopyWithParams {
    public static ScrollMetricsCallCopyWithParams instance() { return null; }
    public ScrollMetricsCallCopyWithParams minScrollExtent(Double minScrollExtent) { return null; }
    public ScrollMetricsCallCopyWithParams maxScrollExtent(Double maxScrollExtent) { return null; }
    public ScrollMetricsCallCopyWithParams pixels(Double pixels) { return null; }
    public ScrollMetricsCallCopyWithParams viewportDimension(Double viewportDimension) { return null; }
    public ScrollMetricsCallCopyWithParams axisDirection(AxisDirection axisDirection) { return null; }
  }

  /**
   * Creates a copy of this scroll metrics with the given fields replaced with the new values.
   */
  public ScrollMetrics copyWith(ScrollMetricsCallCopyWithParams namedParams) {
    return null;
  }

  public ScrollMetrics copyWith() {
    return null;
  }

}

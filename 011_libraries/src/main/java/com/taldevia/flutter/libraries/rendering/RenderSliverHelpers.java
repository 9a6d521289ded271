/*
 * Gives RenderSliver a box-child hit test in two overloads, one of which takes a holder of main-
 * and cross-axis positions, plus a paint-transform hook that takes a Matrix4. Each method here
 * returns null or has an empty body, so no state passes between calls.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderSliverHelpers extends RenderSliver {
  public Boolean hitTestBoxChild(BoxHitTestResult result, RenderBox child, RenderSliverHelpersCallHitTestBoxChildParams namedParams) { return null; }
  public Boolean hitTestBoxChild(BoxHitTestResult result, RenderBox child) { return null; }
  public void applyPaintTransformForBoxChild(RenderBox child, Matrix4 transform) {}
  public static class RenderSliverHelpersCallHitTestBoxChildParams {
    public static RenderSliverHelpersCallHitTestBoxChildParams instance() { return null; }
    public RenderSliverHelpersCallHitTestBoxChildParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverHelpersCallHitTestBoxChildParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
}

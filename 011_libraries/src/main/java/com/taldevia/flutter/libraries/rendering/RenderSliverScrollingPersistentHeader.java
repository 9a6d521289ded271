/*
 * Subclass of RenderSliverPersistentHeader with a childMainAxisPosition taking a RenderBox and an
 * updateGeometry that returns a Double, both null here, plus an empty performLayout. Creation
 * takes a holder of child and stretchConfiguration, which the constructor ignores.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverScrollingPersistentHeader extends RenderSliverPersistentHeader {
  public Double childMainAxisPosition(RenderBox child) { return null; }
  public Double updateGeometry() { return null; }

  public RenderSliverScrollingPersistentHeader(RenderSliverScrollingPersistentHeaderCreateParams namedParams) {}

  public RenderSliverScrollingPersistentHeader() {}

  public void performLayout() {}

  public static class RenderSliverScrollingPersistentHeaderCreateParams {
    public static RenderSliverScrollingPersistentHeaderCreateParams instance() { return null; }
    public RenderSliverScrollingPersistentHeaderCreateParams child(RenderBox child) { return null; }
    public RenderSliverScrollingPersistentHeaderCreateParams stretchConfiguration(OverScrollHeaderStretchConfiguration stretchConfiguration) { return null; }
  }
}

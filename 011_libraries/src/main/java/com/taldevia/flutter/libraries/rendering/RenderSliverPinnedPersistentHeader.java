/*
 * Subclass of RenderSliverPersistentHeader that adds a performLayout with an empty body and a
 * childMainAxisPosition taking a RenderBox and returning null. The constructors accept a holder
 * with child and stretchConfiguration but keep none of it.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverPinnedPersistentHeader extends RenderSliverPersistentHeader {
  public Double childMainAxisPosition(RenderBox child) { return null; }

  public RenderSliverPinnedPersistentHeader(RenderSliverPinnedPersistentHeaderCreateParams namedParams) {}

  public RenderSliverPinnedPersistentHeader() {}

  public void performLayout() {}

  public static class RenderSliverPinnedPersistentHeaderCreateParams {
    public static RenderSliverPinnedPersistentHeaderCreateParams instance() { return null; }
    public RenderSliverPinnedPersistentHeaderCreateParams child(RenderBox child) { return null; }
    public RenderSliverPinnedPersistentHeaderCreateParams stretchConfiguration(OverScrollHeaderStretchConfiguration stretchConfiguration) { return null; }
  }
}

/*
 * Subclass of RenderSliverSingleBoxAdapter that overrides performLayout with an empty body and
 * offers constructors that take, then ignore, a holder naming a box child.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverToBoxAdapter extends RenderSliverSingleBoxAdapter {
  public void performLayout() {}

  public RenderSliverToBoxAdapter(RenderSliverToBoxAdapterCreateParams namedParams) {}

  public RenderSliverToBoxAdapter() {}

  public static class RenderSliverToBoxAdapterCreateParams {
    public static RenderSliverToBoxAdapterCreateParams instance() { return null; }
    public RenderSliverToBoxAdapterCreateParams child(RenderBox child) { return null; }
  }
}

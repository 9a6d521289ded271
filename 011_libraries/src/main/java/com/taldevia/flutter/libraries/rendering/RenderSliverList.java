/*
 * Subclass of RenderSliverMultiBoxAdaptor that adds a performLayout override with an empty body,
 * and constructors that accept, then ignore, a holder naming a child manager.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderSliverList extends RenderSliverMultiBoxAdaptor {
  public void performLayout() {}

  public RenderSliverList(RenderSliverListCreateParams namedParams) {}

  public RenderSliverList() {}

  public static class RenderSliverListCreateParams {
    public static RenderSliverListCreateParams instance() { return null; }
    public RenderSliverListCreateParams childManager(RenderSliverBoxChildManager childManager) { return null; }
  }
}

/*
 * RenderViewport subclass that carries a SliverOverlapAbsorberHandle. Its constructors and params
 * builder store nothing, and its two overrides replace RenderViewport's behaviour with empty
 * bodies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewport;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class RenderNestedScrollViewViewport extends RenderViewport {

  /**
   * Neither constructor reads namedParams or sets handle. With no explicit super call, Java runs
   * RenderViewport's no-argument constructor implicitly.
   */
  public RenderNestedScrollViewViewport(RenderNestedScrollViewViewportCreateParams namedParams) {}

  public RenderNestedScrollViewViewport() {}

  /**
   * Every method here returns null, including instance(). The axis directions, offset, anchor,
   * children, center and handle passed in are not kept.
   */
  public static class RenderNestedScrollViewViewportCreateParams  {

    public static RenderNestedScrollViewViewportCreateParams instance() {
      return null;
    }

    public RenderNestedScrollViewViewportCreateParams axisDirection(AxisDirection axisDirection) {
      return null;
    }

    public RenderNestedScrollViewViewportCreateParams crossAxisDirection(AxisDirection crossAxisDirection) {
      return null;
    }

    public RenderNestedScrollViewViewportCreateParams offset(ViewportOffset offset) {
      return null;
    }

    public RenderNestedScrollViewViewportCreateParams anchor(Double anchor) {
      return null;
    }

    public RenderNestedScrollViewViewportCreateParams children(List<? extends RenderSliver> children) {
      return null;
    }
    public RenderNestedScrollViewViewportCreateParams center(RenderSliver center) {
      return null;
    }
    public RenderNestedScrollViewViewportCreateParams handle(SliverOverlapAbsorberHandle handle) {
      return null;
    }
  }

  public SliverOverlapAbsorberHandle handle = null;

  /**
   * Empty override that does not call super, so marking this viewport dirty runs none of
   * RenderViewport's markNeedsLayout logic.
   */
  @Override
  public void markNeedsLayout() {
  }

  /**
   * Adds no properties, not even inherited ones, since super is not called.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}

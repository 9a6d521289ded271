/*
 * Declares a single-child render object widget that keeps a SliverOverlapAbsorberHandle field,
 * null at first and not assigned by either constructor. createRenderObject returns null, and
 * updateRenderObject and debugFillProperties have empty bodies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverOverlapAbsorber extends SingleChildRenderObjectWidget {
  public SliverOverlapAbsorber(SliverOverlapAbsorberCreateParams namedParams) {
  }

  public SliverOverlapAbsorber() {
  }

  public RenderSliverOverlapAbsorber createRenderObject(BuildContext context) {
    return null;
  }

  public void updateRenderObject(BuildContext context, RenderSliverOverlapAbsorber renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Same handle type as SliverOverlapInjector.handle; neither class here links the two fields.
   */
  public SliverOverlapAbsorberHandle handle = null;

  /**
   * Offers both child(...) and sliver(...) setters, each returning null like instance() and the
   * others.
   */
  public static class SliverOverlapAbsorberCreateParams {
    public static SliverOverlapAbsorberCreateParams instance() {
      return null;
    }

    public SliverOverlapAbsorberCreateParams key(Key key) {
      return null;
    }

    public SliverOverlapAbsorberCreateParams handle(SliverOverlapAbsorberHandle handle) {
      return null;
    }

    public SliverOverlapAbsorberCreateParams child(Widget child) {
      return null;
    }

    public SliverOverlapAbsorberCreateParams sliver(Widget sliver) {
      return null;
    }
  }
}

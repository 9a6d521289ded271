/*
 * Declares a single-child render object widget mirroring SliverOverlapAbsorber: it holds a
 * SliverOverlapAbsorberHandle field that starts null, its constructors ignore their arguments,
 * createRenderObject returns null and the update and diagnostics methods do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverOverlapInjector extends SingleChildRenderObjectWidget {
  public SliverOverlapInjector(SliverOverlapInjectorCreateParams namedParams) {
  }

  public SliverOverlapInjector() {
  }

  public RenderSliverOverlapInjector createRenderObject(BuildContext context) {
    return null;
  }

  /**
   * Writes nothing to the given render object, so a changed handle field is not passed on by this
   * call.
   */
  public void updateRenderObject(BuildContext context, RenderSliverOverlapInjector renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public SliverOverlapAbsorberHandle handle = null;

  /**
   * All five methods return null, so the holder cannot be built up by chaining.
   */
  public static class SliverOverlapInjectorCreateParams {
    public static SliverOverlapInjectorCreateParams instance() {
      return null;
    }

    public SliverOverlapInjectorCreateParams key(Key key) {
      return null;
    }

    public SliverOverlapInjectorCreateParams handle(SliverOverlapAbsorberHandle handle) {
      return null;
    }

    public SliverOverlapInjectorCreateParams child(Widget child) {
      return null;
    }

    public SliverOverlapInjectorCreateParams sliver(Widget sliver) {
      return null;
    }
  }
}

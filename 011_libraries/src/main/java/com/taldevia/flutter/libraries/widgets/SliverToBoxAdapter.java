/*
 * Declares a single-child render object widget with no fields of its own; its constructors ignore
 * input and createRenderObject returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverToBoxAdapter;

public class SliverToBoxAdapter extends SingleChildRenderObjectWidget {
  public SliverToBoxAdapter(SliverToBoxAdapterCreateParams namedParams) {
  }

  public SliverToBoxAdapter() {
  }

  public RenderSliverToBoxAdapter createRenderObject(BuildContext context) {
    return null;
  }

  /**
   * Only key(...) and child(...) are offered, and both return null like instance().
   */
  public static class SliverToBoxAdapterCreateParams {
    public static SliverToBoxAdapterCreateParams instance() {
      return null;
    }

    public SliverToBoxAdapterCreateParams key(Key key) {
      return null;
    }

    public SliverToBoxAdapterCreateParams child(Widget child) {
      return null;
    }
  }
}

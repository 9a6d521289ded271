/*
 * Declares a single-child render object widget carrying an EdgeInsetsGeometry padding field, null
 * until a caller sets it. Constructors discard their input, createRenderObject returns null, and
 * updateRenderObject and debugFillProperties are empty.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.RenderSliverPadding;

public class SliverPadding extends SingleChildRenderObjectWidget {
  public SliverPadding(SliverPaddingCreateParams namedParams) {
  }

  public SliverPadding() {
  }

  public RenderSliverPadding createRenderObject(BuildContext context) {
    return null;
  }

  public void updateRenderObject(BuildContext context, RenderSliverPadding renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * No method here reads this geometry or resolves it in any way.
   */
  public EdgeInsetsGeometry padding = null;

  /**
   * Returns null from every method, including padding(...) and sliver(...).
   */
  public static class SliverPaddingCreateParams {
    public static SliverPaddingCreateParams instance() {
      return null;
    }

    public SliverPaddingCreateParams key(Key key) {
      return null;
    }

    public SliverPaddingCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public SliverPaddingCreateParams sliver(Widget sliver) {
      return null;
    }
  }
}

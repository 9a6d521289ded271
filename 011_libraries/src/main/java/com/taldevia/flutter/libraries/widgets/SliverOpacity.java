/*
 * Declares a single-child render object widget with two public fields, both null initially; its
 * constructors ignore their input, createRenderObject returns null and updateRenderObject and
 * debugFillProperties do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverOpacity;

public class SliverOpacity extends SingleChildRenderObjectWidget {
  public SliverOpacity(SliverOpacityCreateParams namedParams) {
  }

  public SliverOpacity() {
  }

  public RenderSliverOpacity createRenderObject(BuildContext context) {
    return null;
  }

  public void updateRenderObject(BuildContext context, RenderSliverOpacity renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Nothing here checks a range for opacity; the field holds whatever a caller assigns, including
   * null.
   */
  public Double opacity = null;
  public Boolean alwaysIncludeSemantics = null;

  /**
   * instance() and every setter return null, so no setter call can be made on the result of
   * another.
   */
  public static class SliverOpacityCreateParams {
    public static SliverOpacityCreateParams instance() {
      return null;
    }

    public SliverOpacityCreateParams key(Key key) {
      return null;
    }

    public SliverOpacityCreateParams sliver(Widget sliver) {
      return null;
    }

    public SliverOpacityCreateParams opacity(Double opacity) {
      return null;
    }

    public SliverOpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
      return null;
    }
  }
}

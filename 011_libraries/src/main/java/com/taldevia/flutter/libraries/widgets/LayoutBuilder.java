package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;

/**
 * A widget that defers its building until layout, and then builds a new widget
 * based on the constraints given to it.
 */
public class LayoutBuilder extends ConstrainedLayoutBuilder<BoxConstraints> {
  /**
   * Called during layout with the incoming BoxConstraints, so the built child can depend on the
   * space available.
   */
  public LayoutWidgetBuilder builder = null;
  /**
   * Creates a LayoutBuilder.
   */
  public LayoutBuilder(LayoutBuilderCreateParams namedParams) {
    super();
  }

  public LayoutBuilder() {
    super();
  }

  /**
   * Creates the render object that calls the builder during layout.
   */
  public LayoutBuilderFactory._RenderLayoutBuilder createRenderObject(BuildContext context) {return null;}

  /**
   * There is no child setter, because the child comes from builder.
   */
  public static class LayoutBuilderCreateParams {
    public static LayoutBuilderCreateParams instance() {return null;}
    public LayoutBuilderCreateParams key(
      Key key
    ) {return null;}
    public LayoutBuilderCreateParams builder(
      LayoutWidgetBuilder builder
    ) {return null;}
  }
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A superclass for RenderObjectWidgets that configure RenderObject subclasses
 * that have no children.
 */
public class LeafRenderObjectWidget extends RenderObjectWidget {
  /**
   * Creates a widget with the given key.
   */
  public LeafRenderObjectWidget(LeafRenderObjectWidgetCreateParams namedParams) {
    super();
  }

  public LeafRenderObjectWidget() {
    super();
  }

  /**
   * Creates an [Element] that uses this widget as its configuration.
   */
  public RenderObjectElement createElement() {return null;}

  /**
   * Only a key can be set. There is no child setter, matching a render object with no children.
   */
  public static class LeafRenderObjectWidgetCreateParams {
    public static LeafRenderObjectWidgetCreateParams instance() {return null;}
    public LeafRenderObjectWidgetCreateParams key(
      Key key
    ) {return null;}
  }
}

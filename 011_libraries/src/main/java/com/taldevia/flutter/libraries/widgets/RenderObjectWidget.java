package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * Superclass for widgets that configure [RenderObject] subclasses.
 */
public class RenderObjectWidget extends Widget {

  /**
   * namedParams is not read, so no key is taken from it.
   */
  public RenderObjectWidget(RenderObjectWidgetCreateParams namedParams) {
    super();
  }

  public RenderObjectWidget() {
    super();
  }

  /**
   * instance() and key() both return null and keep no key.
   */
  public static class RenderObjectWidgetCreateParams {

    public static RenderObjectWidgetCreateParams instance() {
      return null;
    }

    public RenderObjectWidgetCreateParams key(Key key) {
      return null;
    }
  }

  /**
   * Copies the configuration described by this [RenderObjectWidget] to the
   * given [RenderObject].
   */
  public void updateRenderObject(BuildContext context, RenderObject renderObject) {
  }

  /**
   * A render object previously associated with this widget has been removed
   * from the tree.
   */
  public void didUnmountRenderObject(RenderObject renderObject) {
  }
}

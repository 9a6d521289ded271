package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderIntrinsicHeight;

/**
 * A widget that sizes its child to the child's intrinsic height.
 *
 * This class is useful, for example, when unlimited height is available and
 * you would like a child that would otherwise attempt to expand infinitely to
 * instead size itself to a more reasonable height.
 */
public class IntrinsicHeight extends SingleChildRenderObjectWidget {
  /**
   * Creates a widget that sizes its child to the child's intrinsic height.
   */
  public IntrinsicHeight(IntrinsicHeightCreateParams namedParams) {
    super();
  }

  public IntrinsicHeight() {
    super();
  }

  /**
   * Creates a render object that sizes its child to the child's intrinsic
   * height.
   */
  public RenderIntrinsicHeight createRenderObject(BuildContext context) {return null;}

  /**
   * Only key and child can be set. Unlike IntrinsicWidth, there are no step sizes to pass to the
   * render object.
   */
  public static class IntrinsicHeightCreateParams {
    public static IntrinsicHeightCreateParams instance() {return null;}
    public IntrinsicHeightCreateParams key(
      Key key
    ) {return null;}
    public IntrinsicHeightCreateParams child(
      Widget child
    ) {return null;}
  }
}

package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderIntrinsicWidth;

/**
 * A widget that sizes its child to the child's intrinsic width.
 *
 * This class is useful, for example, when unlimited width is available and you
 * would like a child that would otherwise attempt to expand infinitely to
 * instead size itself to a more reasonable width.
 */
public class IntrinsicWidth extends SingleChildRenderObjectWidget {
  /**
   * A boxed Double, so null is a value distinct from 0.0. Together with stepHeight, it is handed
   * to the render object.
   */
  public Double stepWidth = null;
  /**
   * Both step values must be carried in updateRenderObject as well as createRenderObject.
   * Otherwise a rebuild with new steps would leave the existing render object unchanged.
   */
  public Double stepHeight = null;
  /**
   * Creates a widget that sizes its child to the child's intrinsic width.
   */
  public IntrinsicWidth(IntrinsicWidthCreateParams namedParams) {
    super();
  }

  public IntrinsicWidth() {
    super();
  }

  /**
   * Creates a render object that sizes its child to the child's intrinsic
   * width, using [stepWidth] and [stepHeight].
   */
  public RenderIntrinsicWidth createRenderObject(BuildContext context) {return null;}
  /**
   * Updates an existing render object to match this widget configuration.
   */
  public void updateRenderObject(BuildContext context, RenderIntrinsicWidth renderObject) {}

  /**
   * stepWidth and stepHeight can each be set on its own or left unset.
   */
  public static class IntrinsicWidthCreateParams {
    public static IntrinsicWidthCreateParams instance() {return null;}
    public IntrinsicWidthCreateParams key(
      Key key
    ) {return null;}
    public IntrinsicWidthCreateParams stepWidth(
      Double stepWidth
    ) {return null;}
    public IntrinsicWidthCreateParams stepHeight(
      Double stepHeight
    ) {return null;}
    public IntrinsicWidthCreateParams child(
      Widget child
    ) {return null;}
  }
}

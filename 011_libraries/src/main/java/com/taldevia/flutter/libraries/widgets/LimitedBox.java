package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderLimitedBox;

/**
 * A box that limits its size only when it's unconstrained.
 *
 * If this widget's maximum width is unconstrained then its child's width is
 * limited to [maxWidth]. Similarly, if this widget's maximum height is
 * unconstrained then its child's height is limited to [maxHeight].
 */
public class LimitedBox extends SingleChildRenderObjectWidget {
  /**
   * Takes effect only when the incoming maximum width is unbounded. For example, maxWidth 100 caps
   * the child at 100 under an unbounded width, but is ignored under a max of 300.
   */
  public Double maxWidth = null;
  public Double maxHeight = null;
  /**
   * Creates a box that limits its size only when it's unconstrained.
   */
  public LimitedBox(LimitedBoxCreateParams namedParams) {
    super();
  }

  public LimitedBox() {
    super();
  }

  /**
   * Creates a render object that limits the size of its child when it is
   * otherwise unbounded.
   */
  public RenderLimitedBox createRenderObject(BuildContext context) {return null;}
  /**
   * Must copy both maxWidth and maxHeight onto the existing render object, or limits changed on a
   * rebuild would be lost.
   */
  public void updateRenderObject(BuildContext context, RenderLimitedBox renderObject) {}
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  /**
   * maxWidth and maxHeight can be set independently, since each applies only on its own unbounded
   * axis.
   */
  public static class LimitedBoxCreateParams {
    public static LimitedBoxCreateParams instance() {return null;}
    public LimitedBoxCreateParams key(
      Key key
    ) {return null;}
    public LimitedBoxCreateParams maxWidth(
      Double maxWidth
    ) {return null;}
    public LimitedBoxCreateParams maxHeight(
      Double maxHeight
    ) {return null;}
    public LimitedBoxCreateParams child(
      Widget child
    ) {return null;}
  }
}

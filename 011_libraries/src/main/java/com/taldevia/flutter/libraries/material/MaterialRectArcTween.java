package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.RectTween;

/**
 * A [RectTween] between two [Rect]s whose corners follow
 * [MaterialPointArcTween]s.
 *
 * See also:
 *
 *  * [MaterialRectCenterArcTween]
 */
public class MaterialRectArcTween extends RectTween {

  /**
   * Creates a rect arc tween.
   */
  public MaterialRectArcTween(MaterialRectArcTweenCreateParams namedParams) {
  }

  /**
   * The [Rect] that the rect tween interpolation will begin with.
   */
  public Rect begin = null;

  /**
   * The [Rect] that the rect tween interpolation will end with.
   */
  public Rect end = null;

  /**
   * The params take only begin and end, so beginArc and endArc can be set only through these
   * fields.
   */
  public MaterialPointArcTween beginArc = null;

  public MaterialPointArcTween endArc = null;

  /**
   * The only way to supply begin and end through the constructor.
   */
  public static class MaterialRectArcTweenCreateParams {

    public static MaterialRectArcTweenCreateParams instance() {
      return null;
    }

    public MaterialRectArcTweenCreateParams begin(Rect begin) {
      return null;
    }

    public MaterialRectArcTweenCreateParams end(Rect end) {
      return null;
    }
  }

  /**
   * Empty body, so begin, end and both arcs stay null.
   */
  public MaterialRectArcTween() {
  }

  /**
   * A t of 0 gives begin and a t of 1 gives end. The corners move along the arcs in between.
   */
  @Override
  public Rect lerp(Double t) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}

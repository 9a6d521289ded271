package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.RectTween;

/**
 * A [RectTween] between two [Rect]s whose centers follow a
 * [MaterialPointArcTween].
 *
 * See also:
 *
 *  * [MaterialRectArcTween]
 */
public class MaterialRectCenterArcTween extends RectTween {

  /**
   * Creates a rect center arc tween.
   */
  public MaterialRectCenterArcTween(MaterialRectCenterArcTweenCreateParams namedParams) {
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
   * The params take only begin and end, so centerArc can be set only through this field.
   */
  public MaterialPointArcTween centerArc = null;

  /**
   * The only way to supply begin and end through the constructor.
   */
  public static class MaterialRectCenterArcTweenCreateParams {

    public static MaterialRectCenterArcTweenCreateParams instance() {
      return null;
    }

    public MaterialRectCenterArcTweenCreateParams begin(Rect begin) {
      return null;
    }

    public MaterialRectCenterArcTweenCreateParams end(Rect end) {
      return null;
    }
  }

  /**
   * Empty body, so begin, end and centerArc stay null.
   */
  public MaterialRectCenterArcTween() {
  }

  /**
   * A t of 0 gives begin and a t of 1 gives end. Only the center follows the arc.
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

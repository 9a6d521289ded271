/*
 * Declares an Offset tween with begin and end points plus center, radius and two angle fields, all
 * starting null. The parameter class offers setters only for begin and end, both returning null,
 * and neither constructor fills any field. lerp returns null for every t, and toString also
 * returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.Tween;

public class MaterialPointArcTween extends Tween<Offset> {

  /**
   * The [Offset] that the arc will start at.
   */
  public Offset begin = null;

  /**
   * The [Offset] that the arc will end at.
   */
  public Offset end = null;

  /**
   * center, radius, beginAngle and endAngle have no setter in the parameter class, so direct
   * assignment is the only way to give them a value.
   */
  public Offset center = null;

  public Double radius = null;

  public Double beginAngle = null;

  public Double endAngle = null;

  public static class MaterialPointArcTweenCreateParams {

    public static MaterialPointArcTweenCreateParams instance() {
      return null;
    }

    public MaterialPointArcTweenCreateParams begin(Offset begin) {
      return null;
    }

    public MaterialPointArcTweenCreateParams end(Offset end) {
      return null;
    }
  }

  public MaterialPointArcTween(MaterialPointArcTweenCreateParams namedParams) {
  }

  public MaterialPointArcTween() {
  }

  @Override
  public Offset lerp(Double t) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}

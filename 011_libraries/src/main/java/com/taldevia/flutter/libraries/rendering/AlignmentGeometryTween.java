package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

/// An interpolation between two AlignmentGeometries.
///
/// This class specializes the interpolation of [Tween<AlignmentGeometry>].
///
/// See also:
///
///  * [Tween], which has a more detailed description of how tweens work.
///  * [AlignmentTween], which interpolates between two [Alignment]s.
public class AlignmentGeometryTween extends Tween<AlignmentGeometry> {
  /**
   * The params object carries begin and end. The no-argument overload stands for giving neither.
   */
  public AlignmentGeometryTween(AlignmentGeometryTweenCreateParams namedParams) {
    super();
  }

  public AlignmentGeometryTween() {
    super();
  }

  /**
   * Java generics are invariant, so this Tween<AlignmentGeometry> and a Tween<Alignment> cannot be
   * assigned to each other's type.
   */
  @Override
  public AlignmentGeometry lerp(Double t) {
    return null;
  }

  public static class AlignmentGeometryTweenCreateParams {
    public static AlignmentGeometryTweenCreateParams instance() {
      return null;
    }

    public AlignmentGeometryTweenCreateParams begin(AlignmentGeometry begin) {
      return null;
    }

    public AlignmentGeometryTweenCreateParams end(AlignmentGeometry end) {
      return null;
    }
  } // END AlignmentGeometryTweenCreateParams
}

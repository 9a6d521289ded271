package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.Alignment;

/// An interpolation between two alignments.
///
/// This class specializes the interpolation of [Tween<Alignment>].
///
/// See also:
///
///  * [Tween], which has a more detailed description of how tweens work.
///  * [AlignmentGeometryTween], which interpolates between two [AlignmentGeometry]s.
public class AlignmentTween extends Tween<Alignment> {
  /**
   * The params object carries begin and end. The no-argument overload stands for giving neither.
   */
  public AlignmentTween(AlignmentTweenCreateParams namedParams) {
    super();
  }

  public AlignmentTween() {
    super();
  }

  /**
   * This class extends Tween directly, not AlignmentGeometryTween. Code typed against
   * AlignmentGeometryTween never receives one of these.
   */
  @Override
  public Alignment lerp(Double t) {
    return null;
  }

  public static class AlignmentTweenCreateParams {
    public static AlignmentTweenCreateParams instance() {
      return null;
    }

    public AlignmentTweenCreateParams begin(Alignment begin) {
      return null;
    }

    public AlignmentTweenCreateParams end(Alignment end) {
      return null;
    }
  } // END AlignmentTweenCreateParams
}

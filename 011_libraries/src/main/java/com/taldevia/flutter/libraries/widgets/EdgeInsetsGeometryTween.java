package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

/**
 * An interpolation between two [EdgeInsetsGeometry]s.
 *
 * This class specializes the interpolation of [Tween<EdgeInsetsGeometry>] to be
 * appropriate for [EdgeInsetsGeometry]s.
 */
public class EdgeInsetsGeometryTween extends Tween<EdgeInsetsGeometry> {

  /**
   * Instantiates a new EdgeInsetsGeometryTween.
   *
   * @param createParams the create params
   */
  public EdgeInsetsGeometryTween(EdgeInsetsGeometryTweenCreateParams createParams) {

  }

  /**
   * Instantiates a new EdgeInsetsGeometryTween with create params set to null.
   */
  public EdgeInsetsGeometryTween() {

  }

  /**
   * Returns the value this variable has at the given animation clock value.
   */
  @Override
  public EdgeInsetsGeometry lerp(Double t) {
    // Under the Tween contract, t 0.0 maps to begin and 1.0 maps to end. A left inset of 8 at
    // begin and 16 at end gives 12 at t 0.5. A mix of directional and absolute insets needs a
    // TextDirection before it resolves to sides.
    return null;
  }

  /**
   * Factory class to construct EdgeInsetsGeometryTween
   */
  public static class EdgeInsetsGeometryTweenCreateParams {
    public static EdgeInsetsGeometryTweenCreateParams instance() {
      return null;
    }

    /**
     * Value to begin animation
     */
    public EdgeInsetsGeometryTweenCreateParams begin(EdgeInsetsGeometry begin) {
      return null;
    }

    /**
     * Value to end animation
     */
    public EdgeInsetsGeometryTweenCreateParams end(EdgeInsetsGeometry end) {
      return null;
    }
  }
}

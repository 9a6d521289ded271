package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

/**
 * An interpolation between two [EdgeInsets]s.
 *
 * This class specializes the interpolation of [Tween<EdgeInsets>] to be
 * appropriate for [EdgeInsets]s.
 */
public class EdgeInsetsTween extends Tween<EdgeInsets> {

  /**
   * Instantiates a new EdgeInsetsTween.
   *
   * @param createParams the create params
   */
  public EdgeInsetsTween(EdgeInsetsTweenCreateParams createParams) {

  }

  /**
   * Instantiates a new EdgeInsetsTween with create params set to null.
   */
  public EdgeInsetsTween() {

  }

  /**
   * Returns the value this variable has at the given animation clock value.
   */
  @Override
  public EdgeInsets lerp(Double t) {
    // Each side is interpolated on its own. For example, top 0 to 20 gives 5 at t 0.25. A curve
    // that overshoots pushes t past 1.0, which gives values beyond end.
    return null;
  }

  /**
   * Factory class to construct EdgeInsetsTween
   */
  public static class EdgeInsetsTweenCreateParams {
    public static EdgeInsetsTweenCreateParams instance() {
      return null;
    }

    /**
     * Value to begin animation
     */
    public EdgeInsetsTweenCreateParams begin(EdgeInsets begin) {
      return null;
    }

    /**
     * Value to end animation
     */
    public EdgeInsetsTweenCreateParams end(EdgeInsets end) {
      return null;
    }
  }
}

/*
 * Tween over RelativeRect values, with a params builder for begin and end. Both constructors only
 * call the Tween no-argument constructor and keep no endpoints, and every params method returns
 * null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.rendering.RelativeRect;

/**
 * An interpolation between two [RelativeRect]s.
 */
public class RelativeRectTween extends Tween<RelativeRect> {
  public RelativeRectTween(RelativeRectTweenCreateParams namedParams) {
    super();
  }

  public RelativeRectTween() {
    super();
  }

  public static class RelativeRectTweenCreateParams {

    public static RelativeRectTweenCreateParams instance() {
      return null;
    }

    public RelativeRectTweenCreateParams begin(RelativeRect begin) {
      return null;
    }

    public RelativeRectTweenCreateParams end(RelativeRect end) {
      return null;
    }
  }

  /**
   * Returns null for every t, including 0.0 and 1.0.
   */
  @Override
  public RelativeRect lerp(Double t) {
    return null;
  }
}

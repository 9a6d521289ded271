/*
 * Tween specialised to ThemeData: begin and end themes are given through a parameter holder, and
 * lerp maps a Double t to a ThemeData.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Tween;

public class ThemeDataTween extends Tween<ThemeData> {
  public static class ThemeDataTweenCreateParams {
    public static ThemeDataTweenCreateParams instance() {
      return null;
    }
    public ThemeDataTweenCreateParams begin(ThemeData begin) {
      return null;
    }
    public ThemeDataTweenCreateParams end(ThemeData end) {
      return null;
    }
  }
  public ThemeDataTween(ThemeDataTweenCreateParams namedParams) {
}
  public ThemeDataTween() {
}
  /**
   * Overrides Tween's lerp; t is a boxed Double, so null is an accepted argument.
   */
  @Override
  public ThemeData lerp(Double t) {
return null;
  }
}

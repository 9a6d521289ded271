/*
 * Describes the tick marks of a range slider through two operations, a size query and a paint
 * call, each offered bare or with a named-parameter object. The parameter objects have
 * setter-style methods named after the inputs they stand for. In the code shown, each setter
 * stores nothing and returns null, both size overloads return null, and both paint overloads draw
 * nothing, so the class holds no state.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

// Defines the shape of the tick marks, which typically appear inside the
// [RangeSlider] track.
public class RangeSliderTickMarkShape {
  /**
   * The class has no fields, so construction sets nothing.
   */
  public RangeSliderTickMarkShape() {
  }

  // Named parameters of [getPreferredSize].
  public static class RangeSliderTickMarkShapeCallGetPreferredSizeParams {
    /**
     * Returns null, so no params instance is created here.
     */
    public static RangeSliderTickMarkShapeCallGetPreferredSizeParams instance() {
      return null;
    }

    public RangeSliderTickMarkShapeCallGetPreferredSizeParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RangeSliderTickMarkShapeCallGetPreferredSizeParams isEnabled(Boolean isEnabled) {
      return null;
    }
  }
  /**
   * Returns null whatever the theme or enabled state would be; the overload below takes the same
   * inputs in a params object and also returns null.
   */
  public Size getPreferredSize() {
    return null;
  }
  public Size getPreferredSize(RangeSliderTickMarkShapeCallGetPreferredSizeParams namedParams) {
    return null;
  }

  // Named parameters of [paint].
  public static class RangeSliderTickMarkShapeCallPaintParams {
    public static RangeSliderTickMarkShapeCallPaintParams instance() {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams startThumbCenter(Offset startThumbCenter) {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams endThumbCenter(Offset endThumbCenter) {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams isEnabled(Boolean isEnabled) {
      return null;
    }

    public RangeSliderTickMarkShapeCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }
  /**
   * Both paint overloads have empty bodies, so nothing is drawn on the context at the given
   * center.
   */
  public void paint(PaintingContext context, Offset center) {
  }
  public void paint(PaintingContext context, Offset center, RangeSliderTickMarkShapeCallPaintParams namedParams) {
  }
}

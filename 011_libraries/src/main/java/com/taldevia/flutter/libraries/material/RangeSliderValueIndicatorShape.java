/*
 * Gives the value indicator of a range slider three operations: a horizontal-shift query, a
 * preferred-size query taking enabled and discrete flags, and a paint call. Each has an extra
 * overload that takes a params object. The paint params carry the most inputs, including which
 * thumb is drawn, the value shown and whether this indicator is on top. In the shown code every
 * factory and setter returns null, both shift overloads and both size overloads return null, and
 * both paint overloads draw nothing, so no call depends on another having run first.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

// Defines the shape of the value indicator for a [RangeSlider].
public class RangeSliderValueIndicatorShape {
  public RangeSliderValueIndicatorShape() {
  }

  // Named parameters of [getHorizontalShift].
  public static class RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams {
    public static RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams instance() {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams center(Offset center) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams labelPainter(TextPainter labelPainter) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams activationAnimation(Animation<? extends Double> activationAnimation) {
      return null;
    }
  }
  /**
   * The result is a boxed Double, and both overloads return null.
   */
  public Double getHorizontalShift() {
    return null;
  }
  /**
   * Ignores the parent box, center, label painter and activation animation set on namedParams, and
   * returns null.
   */
  public Double getHorizontalShift(RangeSliderValueIndicatorShapeCallGetHorizontalShiftParams namedParams) {
    return null;
  }

  // Named parameters of [getPreferredSize].
  public static class RangeSliderValueIndicatorShapeCallGetPreferredSizeParams {
    public static RangeSliderValueIndicatorShapeCallGetPreferredSizeParams instance() {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallGetPreferredSizeParams labelPainter(TextPainter labelPainter) {
      return null;
    }
  }
  /**
   * isEnabled and isDiscrete are positional here, unlike RangeSliderTickMarkShape, which takes
   * isEnabled through its params object; only the label painter goes into this shape's params
   * object. Both overloads return null.
   */
  public Size getPreferredSize(
    Boolean isEnabled,
    Boolean isDiscrete) {
    return null;
  }
  public Size getPreferredSize(
    Boolean isEnabled,
    Boolean isDiscrete,
    RangeSliderValueIndicatorShapeCallGetPreferredSizeParams namedParams) {
    return null;
  }

  // Named parameters of [paint].
  public static class RangeSliderValueIndicatorShapeCallPaintParams {
    public static RangeSliderValueIndicatorShapeCallPaintParams instance() {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams activationAnimation(Animation<? extends Double> activationAnimation) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams isOnTop(Boolean isOnTop) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams labelPainter(TextPainter labelPainter) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }

    public RangeSliderValueIndicatorShapeCallPaintParams value(Double value) {
      return null;
    }

    /**
     * Selects which Thumb's indicator the call is for; like the other setters it drops the value
     * and returns null.
     */
    public RangeSliderValueIndicatorShapeCallPaintParams thumb(Thumb thumb) {
      return null;
    }
  }
  public void paint(PaintingContext context, Offset center) {
  }
  /**
   * Empty body; none of the params, including value and thumb, are read, and nothing is painted.
   */
  public void paint(PaintingContext context, Offset center, RangeSliderValueIndicatorShapeCallPaintParams namedParams) {
  }
}

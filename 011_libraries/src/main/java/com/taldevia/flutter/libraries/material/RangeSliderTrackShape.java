/*
 * Models a range slider's track through a preferred-rect query and a paint call. Each comes as a
 * bare overload and as one taking a params object whose setters mirror the named inputs: parent
 * box, offset, theme, enabled and discrete flags, thumb centers and text direction. Every factory
 * and setter returns null and keeps no value, both getPreferredRect overloads return null, and
 * both paint overloads have empty bodies. RectangularRangeSliderTrackShape extends this class and
 * overrides the bare getPreferredRect and paint.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

// Defines the shape of a range slider's track.
public class RangeSliderTrackShape {
  /**
   * No fields exist, so construction sets nothing.
   */
  public RangeSliderTrackShape() {
  }

  // Named parameters of [getPreferredRect].
  public static class RangeSliderTrackShapeCallGetPreferredRectParams {
    public static RangeSliderTrackShapeCallGetPreferredRectParams instance() {
      return null;
    }

    public RangeSliderTrackShapeCallGetPreferredRectParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RangeSliderTrackShapeCallGetPreferredRectParams offset(Offset offset) {
      return null;
    }

    public RangeSliderTrackShapeCallGetPreferredRectParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RangeSliderTrackShapeCallGetPreferredRectParams isEnabled(Boolean isEnabled) {
      return null;
    }

    public RangeSliderTrackShapeCallGetPreferredRectParams isDiscrete(Boolean isDiscrete) {
      return null;
    }
  }
  public Rect getPreferredRect() {
    return null;
  }
  /**
   * Ignores namedParams and returns null, the same as the no-argument overload.
   */
  public Rect getPreferredRect(RangeSliderTrackShapeCallGetPreferredRectParams namedParams) {
    return null;
  }

  // Named parameters of [paint].
  public static class RangeSliderTrackShapeCallPaintParams {
    public static RangeSliderTrackShapeCallPaintParams instance() {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams startThumbCenter(Offset startThumbCenter) {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams endThumbCenter(Offset endThumbCenter) {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams isEnabled(Boolean isEnabled) {
      return null;
    }

    /**
     * The discrete flag is accepted by both params classes; here, as elsewhere, the value is
     * dropped and null is returned.
     */
    public RangeSliderTrackShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
      return null;
    }

    public RangeSliderTrackShapeCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }
  public void paint(PaintingContext context, Offset offset) {
  }
  /**
   * Empty body: the context is not drawn on, and neither offset nor namedParams is read.
   */
  public void paint(PaintingContext context, Offset offset, RangeSliderTrackShapeCallPaintParams namedParams) {
  }
}

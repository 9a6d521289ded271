/*
 * Subclasses RangeSliderTrackShape for a straight rectangular track, overriding the bare
 * getPreferredRect and paint and adding overloads that take its own params classes. Those params
 * classes repeat the parent's inputs under new names and do not extend the parent's classes, so
 * they add new overloads rather than overriding the parent's params-taking methods. As written,
 * every factory and setter returns null, both rect overloads return null, and both paint overloads
 * draw nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

// A straight, rectangular range slider track shape.
public class RectangularRangeSliderTrackShape extends RangeSliderTrackShape {
  /**
   * There are no fields to set; the parent's no-argument constructor runs implicitly.
   */
  public RectangularRangeSliderTrackShape() {
  }

  // Named parameters of [getPreferredRect].
  public static class RectangularRangeSliderTrackShapeCallGetPreferredRectParams {
    public static RectangularRangeSliderTrackShapeCallGetPreferredRectParams instance() {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRectParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRectParams offset(Offset offset) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRectParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRectParams isEnabled(Boolean isEnabled) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRectParams isDiscrete(Boolean isDiscrete) {
      return null;
    }
  }
  // Overridden from [RangeSliderTrackShape.getPreferredRect].
  @Override
  public Rect getPreferredRect() {
    return null;
  }
  /**
   * This is an overload, not an override. A caller holding a RangeSliderTrackShape reference and
   * passing the parent's params type reaches the inherited method instead, which also returns
   * null.
   */
  public Rect getPreferredRect(RectangularRangeSliderTrackShapeCallGetPreferredRectParams namedParams) {
    return null;
  }

  // Named parameters of [paint].
  public static class RectangularRangeSliderTrackShapeCallPaintParams {
    public static RectangularRangeSliderTrackShapeCallPaintParams instance() {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams parentBox(RenderBox parentBox) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams startThumbCenter(Offset startThumbCenter) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams endThumbCenter(Offset endThumbCenter) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams isEnabled(Boolean isEnabled) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
      return null;
    }

    public RectangularRangeSliderTrackShapeCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }
  // Overridden from [RangeSliderTrackShape.paint].
  @Override
  public void paint(PaintingContext context, Offset offset) {
  }
  /**
   * A new overload taking the subclass's params. The inherited paint that takes
   * RangeSliderTrackShapeCallPaintParams stays in place, and both bodies are empty.
   */
  public void paint(PaintingContext context, Offset offset, RectangularRangeSliderTrackShapeCallPaintParams namedParams) {
  }
}

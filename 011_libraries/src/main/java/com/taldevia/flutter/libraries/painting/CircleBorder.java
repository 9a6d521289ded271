/*
 * Declares a circular ShapeBorder whose optional constructor arguments arrive through a chainable
 * builder: the static instance() method starts it and the side setter returns the builder type.
 * Each path operation and paint comes in two forms. One overrides the ShapeBorder signature that
 * takes only the rect, or the canvas and rect. The other also takes a parameter object that
 * carries a TextDirection. The side and dimensions fields start as null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/** Draws a circle that touches the edges of the frame. */
public class CircleBorder extends ShapeBorder {
  public static class CircleBorderCreateParams {
    public static CircleBorderCreateParams instance() {
      return null;
    }

    public CircleBorderCreateParams side(BorderSide side) {
      return null;
    }
  }

  /**
   * Calls only super(), so side and dimensions keep their null defaults whatever the builder
   * holds.
   */
  public CircleBorder(CircleBorderCreateParams namedParams) {
    super();
  }

  public CircleBorder() {}

  public EdgeInsetsGeometry dimensions = null;

  public BorderSide side = null;

  /**
   * Returns a boxed Boolean rather than a primitive, so callers must handle a null result before
   * unboxing.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  /**
   * A plain field, not an override of Object.hashCode, so hash-based collections never consult it.
   */
  public Integer _hashCode = null;

  /**
   * This overload adds the text-direction parameter object; the override below takes only the
   * rect.
   */
  public Path getInnerPath(Rect rect, CircleBorderCallGetInnerPathParams namedParams) {
    return null;
  }

  public static class CircleBorderCallGetInnerPathParams {
    public static CircleBorderCallGetInnerPathParams instance() {
      return null;
    }

    public CircleBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  @Override
  public Path getInnerPath(Rect rect) {
    return null;
  }

  public Path getOuterPath(Rect rect, CircleBorderCallGetOuterPathParams namedParams) {
    return null;
  }

  public static class CircleBorderCallGetOuterPathParams {
    public static CircleBorderCallGetOuterPathParams instance() {
      return null;
    }

    public CircleBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  @Override
  public Path getOuterPath(Rect rect) {
    return null;
  }

  @Override
  public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
    return null;
  }

  @Override
  public ShapeBorder lerpTo(ShapeBorder b, Double t) {
    return null;
  }

  public void paint(Canvas canvas, Rect rect, CircleBorderCallPaintParams namedParams) {}

  public static class CircleBorderCallPaintParams {
    public static CircleBorderCallPaintParams instance() {
      return null;
    }

    public CircleBorderCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  @Override
  public void paint(Canvas canvas, Rect rect) {}

  @Override
  public ShapeBorder scale(Double t) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}

/*
 * Declares a ShapeBorder subtype described by a BorderSide and a BorderRadiusGeometry, with inner
 * and outer Path queries, painting onto a Canvas, scaling, and interpolation against other
 * ShapeBorders. Each of getInnerPath, getOuterPath and paint comes in two overloads: one overrides
 * the ShapeBorder signature, and the other takes a params object carrying a TextDirection.
 * Constructor options are passed the same way, through a BeveledRectangleBorderCreateParams object
 * holding side and borderRadius.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// A rectangular [ShapeBorder] with beveled corners.
public class BeveledRectangleBorder extends ShapeBorder {
  /// The style and weight of this shape's edge.
  public BorderSide side = null;

  public Integer _hashCode = null;

  public EdgeInsetsGeometry dimensions = null;

  /**
   * Named-argument holder for the constructor: start from instance(), then chain side and
   * borderRadius, since each setter's return type is the params class.
   */
  public static class BeveledRectangleBorderCreateParams {
    public static BeveledRectangleBorderCreateParams instance() {
      return null;
    }

    public BeveledRectangleBorderCreateParams side(BorderSide side) {
      return null;
    }

    public BeveledRectangleBorderCreateParams borderRadius(BorderRadiusGeometry borderRadius) {
      return null;
    }
  }

  /// Creates a beveled rectangle border.
  public BeveledRectangleBorder(BeveledRectangleBorderCreateParams namedParams) {}

  /// The radii for each corner.
  public BorderRadiusGeometry borderRadius = null;

  public BeveledRectangleBorder() {}

  /**
   * Carries the textDirection argument for the getInnerPath overload below; getOuterPath and paint
   * use the same pattern.
   */
  public static class BeveledRectangleBorderCallGetInnerPathParams {
    public static BeveledRectangleBorderCallGetInnerPathParams instance() {
      return null;
    }

    public BeveledRectangleBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  public Path getInnerPath(Rect rect, BeveledRectangleBorderCallGetInnerPathParams namedParams) {
    return null;
  }

  /**
   * Overload matching the ShapeBorder signature, with no params object, so this is the form
   * reached through a plain ShapeBorder reference.
   */
  @Override public Path getInnerPath(Rect rect) {
    return null;
  }

  public static class BeveledRectangleBorderCallGetOuterPathParams {
    public static BeveledRectangleBorderCallGetOuterPathParams instance() {
      return null;
    }

    public BeveledRectangleBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  public Path getOuterPath(Rect rect, BeveledRectangleBorderCallGetOuterPathParams namedParams) {
    return null;
  }

  @Override public Path getOuterPath(Rect rect) {
    return null;
  }

  public static class BeveledRectangleBorderCallPaintParams {
    public static BeveledRectangleBorderCallPaintParams instance() {
      return null;
    }

    public BeveledRectangleBorderCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }
  }

  public void paint(Canvas canvas, Rect rect, BeveledRectangleBorderCallPaintParams namedParams) {}

  @Override public void paint(Canvas canvas, Rect rect) {}

  @Override public ShapeBorder scale(Double t) {
    return null;
  }

  /**
   * Interpolation hooks from ShapeBorder: lerpFrom takes the other border as a, lerpTo takes it as
   * b, and each takes the fraction t.
   */
  @Override public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
    return null;
  }

  @Override public ShapeBorder lerpTo(ShapeBorder b, Double t) {
    return null;
  }

  public Boolean operator_equals(Object other) {
    return null;
  }

  @Override public String toString() {
    return null;
  }

}

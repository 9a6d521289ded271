package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// A border of a box, comprised of four sides: top, right, bottom, left.
///
/// Typically used with [BoxDecoration].
public class Border extends BoxBorder {
  /// The top side of this border.
  public BorderSide top = null;

  /// The right side of this border.
  public BorderSide right = null;

  /// The bottom side of this border.
  public BorderSide bottom = null;

  /// The left side of this border.
  public BorderSide left = null;

  public Integer _hashCode = null;

  public EdgeInsetsGeometry dimensions = null;

  /// Whether all four sides of the border are identical.
  public Boolean isUniform = null;

  public static class BorderCreateParams {
    public static BorderCreateParams instance() {
      return null;
    }

    public BorderCreateParams top(BorderSide top) {
      return null;
    }

    public BorderCreateParams right(BorderSide right) {
      return null;
    }

    public BorderCreateParams bottom(BorderSide bottom) {
      return null;
    }

    public BorderCreateParams left(BorderSide left) {
      return null;
    }
  }

  /// Creates a border.
  public Border(BorderCreateParams namedParams) {}

  public Border() {}

  /**
   * Holder for the reversed flag used by the two-argument add.
   */
  public static class BorderCallAddParams {
    public static BorderCallAddParams instance() {
      return null;
    }

    public BorderCallAddParams reversed(Boolean reversed) {
      return null;
    }
  }

  /// Adds the sides of the two given borders.
  public Border add(ShapeBorder other, BorderCallAddParams namedParams) {
    return null;
  }

  /**
   * Overrides the base add and narrows the return type to Border. The reversed option is reachable
   * only through the overload with named arguments.
   */
  @Override public Border add(ShapeBorder other) {
    return null;
  }

  /**
   * Covariant override. Scaling a Border yields a Border without a cast.
   */
  @Override public Border scale(Double t) {
    return null;
  }

  @Override public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
    return null;
  }

  @Override public ShapeBorder lerpTo(ShapeBorder b, Double t) {
    return null;
  }

  /**
   * Named-argument holder for textDirection, shape and borderRadius. Each setter returns the
   * holder for chaining.
   */
  public static class BorderCallPaintParams {
    public static BorderCallPaintParams instance() {
      return null;
    }

    public BorderCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }

    public BorderCallPaintParams shape(BoxShape shape) {
      return null;
    }

    public BorderCallPaintParams borderRadius(BorderRadius borderRadius) {
      return null;
    }
  }

  /// Paints the border within the given [Rect] on the given [Canvas].
  public void paint(Canvas canvas, Rect rect, BorderCallPaintParams namedParams) {}

  /**
   * ShapeBorder-typed callers land here, so they cannot pass shape, borderRadius or textDirection.
   */
  @Override public void paint(Canvas canvas, Rect rect) {}

  @Override public String toString() {
    return null;
  }

  /**
   * This does not override Object.equals. Java collections compare borders by identity.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  /// Linearly interpolate between two borders.
  public static Border lerp(Border a, Border b, Double t) {
    // Static, so this is chosen by the class named in the call, not by the runtime type of a or b.
    return null;
  }

  /// Combines the sides of two borders into one border.
  public static Border merge(Border a, Border b) {
    return null;
  }

}

package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// A border of a box, specified with start/end sides rather than left/right
/// sides.
///
/// For more information, also see:
///
///  * [Border], a [ShapeBorder] which is [TextDirection]-independent.
///  * [EdgeInsetsDirectional], the corresponding class for insets.
public class BorderDirectional extends BoxBorder {
  /// The top side of this border.
  public BorderSide top = null;

  /// The leading edge of this border.
  ///
  /// For left-to-right languages the leading edge is on the left; for
  /// right-to-left languages it is on the right.
  public BorderSide start = null;

  /// The trailing edge of this border.
  ///
  /// For left-to-right languages the trailing edge is on the right; for
  /// right-to-left languages it is on the left.
  public BorderSide end = null;

  /// The bottom side of this border.
  public BorderSide bottom = null;

  public Integer _hashCode = null;

  public EdgeInsetsGeometry dimensions = null;

  /// Whether all four sides of the border are identical.
  public Boolean isUniform = null;

  /**
   * Takes start and end instead of left and right. Each setter returns the holder for chaining.
   */
  public static class BorderDirectionalCreateParams {
    public static BorderDirectionalCreateParams instance() {
      return null;
    }

    public BorderDirectionalCreateParams top(BorderSide top) {
      return null;
    }

    public BorderDirectionalCreateParams start(BorderSide start) {
      return null;
    }

    public BorderDirectionalCreateParams end(BorderSide end) {
      return null;
    }

    public BorderDirectionalCreateParams bottom(BorderSide bottom) {
      return null;
    }
  }

  /// Creates a border.
  public BorderDirectional(BorderDirectionalCreateParams namedParams) {}

  public BorderDirectional() {}

  public static class BorderDirectionalCallAddParams {
    public static BorderDirectionalCallAddParams instance() {
      return null;
    }

    public BorderDirectionalCallAddParams reversed(Boolean reversed) {
      return null;
    }
  }

  /// Adds the sides of the two given borders.
  public BoxBorder add(ShapeBorder other, BorderDirectionalCallAddParams namedParams) {
    // Declared as BoxBorder, unlike Border.add, so callers cannot assume a BorderDirectional
    // result without a cast.
    return null;
  }

  /// Adds the sides of the two given borders.
  @Override public BoxBorder add(ShapeBorder other) {
    return null;
  }

  /**
   * Covariant override. Scaling keeps the BorderDirectional type, while add widens to BoxBorder.
   */
  @Override public BorderDirectional scale(Double t) {
    return null;
  }

  @Override public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
    return null;
  }

  @Override public ShapeBorder lerpTo(ShapeBorder b, Double t) {
    return null;
  }

  /**
   * Named-argument holder for textDirection, shape and borderRadius, chained through the returned
   * holder.
   */
  public static class BorderDirectionalCallPaintParams {
    public static BorderDirectionalCallPaintParams instance() {
      return null;
    }

    public BorderDirectionalCallPaintParams textDirection(TextDirection textDirection) {
      return null;
    }

    public BorderDirectionalCallPaintParams shape(BoxShape shape) {
      return null;
    }

    public BorderDirectionalCallPaintParams borderRadius(BorderRadius borderRadius) {
      return null;
    }
  }

  /**
   * This overload overrides nothing. Calls through a ShapeBorder or BoxBorder reference run the
   * two-argument paint instead.
   */
  public void paint(Canvas canvas, Rect rect, BorderDirectionalCallPaintParams namedParams) {}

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
  public static BorderDirectional lerp(BorderDirectional a, BorderDirectional b, Double t) {
    // Static, so the class named in the call picks this method, not the runtime types of a and b.
    return null;
  }

  /// Combines the sides of two borders into one border.
  public static BorderDirectional merge(BorderDirectional a, BorderDirectional b) {
    // Static counterpart to Border.merge. It accepts only BorderDirectional arguments.
    return null;
  }

}

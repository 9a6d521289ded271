package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// An absolute alignment within a rectangle.
///
/// An alignment value of `Alignment(0.0, 0.0)` represents the center of the
/// rectangle. A value of `Alignment(-1.0, -1.0)` represents the top left corner.
/// A value of `Alignment(1.0, 1.0)` represents the bottom right corner.
///
/// The [x] and [y] values represent fractions of the half-width and half-height
/// of the rectangle from the center of the rectangle, respectively. For example,
/// an [x] value of 0.5 represents a point half way between the center and the
/// far right edge.
///
/// See also:
///
///  * [AlignmentDirectional]
///  * [Align]
public class Alignment extends AlignmentGeometry {
  /// The distance fraction in the horizontal direction.
  ///
  /// A value of -1.0 corresponds to the leftmost edge. A value of +1.0
  /// corresponds to the rightmost edge. Values are not limited to that range;
  /// values less than -1.0 represent positions further to the left, and values
  /// greater than +1.0 represent positions further to the right.
  ///
  /// For more information, see the discussion at [Alignment].
  public Double x = null;

  /// The distance fraction in the vertical direction.
  ///
  /// A value of -1.0 corresponds to the topmost edge. A value of +1.0
  /// corresponds to the bottommost edge. Values are not limited to that range;
  /// values less than -1.0 represent positions further to the top, and values
  /// greater than +1.0 represent positions further to the bottom.
  ///
  /// For more information, see the discussion at [Alignment].
  public Double y = null;

  /// Creates an alignment.
  ///
  /// See [x] and [y] for a description of the coordinate system.
  public Alignment(Double x, Double y) {}

  /**
   * Protected, so only subclasses and classes in this package can call this no-argument
   * constructor.
   */
  protected Alignment() {}

  /// Linearly interpolate between two [Alignment]s.
  public static Alignment lerp(Alignment a, Alignment b, Double t) {
    // Static, so this hides AlignmentGeometry.lerp rather than overriding it. The class named in
    // the call picks the method, not the runtime type of a or b.
    return null;
  }

  /// An alignment on the midpoint of the top edge of the rectangle.
  public static Alignment topCenter = null;

  /// An alignment on the leftmost point of the top edge of the rectangle.
  public static Alignment topLeft = null;

  /// An alignment on the rightmost point of the top edge of the rectangle.
  public static Alignment topRight = null;

  /// An alignment on the midpoint of the left edge of the rectangle.
  public static Alignment centerLeft = null;

  /// An alignment on the center of the rectangle.
  public static Alignment center = null;

  /// An alignment on the midpoint of the right edge of the rectangle.
  public static Alignment centerRight = null;

  /// An alignment on the leftmost point of the bottom edge of the rectangle.
  public static Alignment bottomLeft = null;

  /// An alignment on the midpoint of the bottom edge of the rectangle.
  public static Alignment bottomCenter = null;

  /// An alignment on the rightmost point of the bottom edge of the rectangle.
  public static Alignment bottomRight = null;

  public Offset alongOffset(Offset other) {
    return null;
  }

  public Offset alongSize(Size other) {
    return null;
  }

  public Offset withinRect(Rect rect) {
    return null;
  }

  public Rect inscribe(Size size, Rect rect) {
    return null;
  }

  /**
   * The declared return type is AlignmentGeometry, so callers need a cast to get an Alignment
   * back. operator_add below returns Alignment directly.
   */
  @Override
  public AlignmentGeometry add(AlignmentGeometry other) {
    return null;
  }

  /**
   * Accepts only Alignment. Mixing in another AlignmentGeometry subtype has to go through add.
   */
  public Alignment operator_add(Alignment other) {
    return null;
  }

  public Alignment operator_substract(Alignment other) {
    return null;
  }

  /// Unary negation operator.
  @Override public Alignment operator_unary() {
    return null;
  }

  /**
   * This override and its neighbours narrow the return type to Alignment, so chained arithmetic
   * keeps the concrete type without casts.
   */
  @Override public Alignment operator_multiply(Double other) {
    return null;
  }

  /// Integer division operator.
  @Override public Alignment operator_tildeslash(Double other) {
    return null;
  }

  @Override public Alignment operator_divide(Double other) {
    return null;
  }

  @Override public Alignment operator_modulo(Double other) {
    return null;
  }

  /**
   * Covariant override returning Alignment. direction is part of the signature shared with
   * AlignmentGeometry.
   */
  @Override public Alignment resolve(TextDirection direction) {
    return null;
  }

  @Override public String toString() {
    return null;
  }

}

package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * An immutable rounded rectangle with a radius for each corner.
 *
 * See also:
 *
 *  * [Radius], which represents the radius of each corner's arc.
 *  * [RRectFactory], which creates rounded rectangles.
 * 
 */
public class RRect {
  /**
   * Create instances through RRectFactory; the protected constructor keeps direct creation to this
   * package and subclasses.
   */
  protected RRect() {
  }

  /**
   * Returns a copy of this [RRect] with its radii scaled.
   * 
   */
  public RRect scaleRadii() {
    return null;
  }

  /**
   * Returns a new [RRect] translated by the given offset.
   * 
   */
  public RRect shift(Offset offset) {
    // Moves all four edges by the offset, while width, height and every corner radius stay the
    // same.
    return null;
  }

  /**
   * Returns a new [RRect] with all sides moved outwards by the given delta.
   * 
   */
  public RRect inflate(Double delta) {
    // Every side moves by delta, so width grows by twice delta. Width 10 with delta 2 becomes 14.
    return null;
  }

  /**
   * Returns a new [RRect] with all sides moved inwards by the given delta.
   * 
   */
  public RRect deflate(Double delta) {
    // Every side moves in by delta, so width shrinks by twice delta. Width 10 with delta 3 becomes
    // 4.
    return null;
  }

  /**
   * Whether this rounded rectangle encloses a non-zero area.
   * 
   */
  public Boolean isEmpty = null;

  /**
   * Whether all coordinates of this rounded rectangle are finite.
   * 
   */
  public Boolean isFinite = null;

  /**
   * Whether this rounded rectangle is a simple rectangle with zero
   * corner radii.
   * 
   */
  public Boolean isRect = null;

  /**
   * The offset of the left edge of this rounded rectangle from the x axis.
   * 
   */
  public Double left = null;

  /**
   * The offset of the top edge of this rounded rectangle from the y axis.
   * 
   */
  public Double top = null;

  /**
   * The offset of the right edge of this rounded rectangle from the x axis.
   * 
   */
  public Double right = null;

  /**
   * The offset of the bottom edge of this rounded rectangle from the y axis.
   * 
   */
  public Double bottom = null;

  /**
   * The top-left [Radius].
   * 
   */
  public Radius tlRadius = null;

  /**
   * The top-right [Radius].
   * 
   */
  public Radius trRadius = null;

  /**
   * The bottom-left [Radius].
   * 
   */
  public Radius blRadius = null;

  /**
   * The bottom-right [Radius].
   * 
   */
  public Radius brRadius = null;

  /**
   * The top-left horizontal radius.
   * 
   */
  public Double tlRadiusX = null;

  /**
   * The top-left vertical radius.
   * 
   */
  public Double tlRadiusY = null;

  /**
   * The top-right horizontal radius.
   * 
   */
  public Double trRadiusX = null;

  /**
   * The top-right vertical radius.
   * 
   */
  public Double trRadiusY = null;

  /**
   * The bottom-left horizontal radius.
   * 
   */
  public Double blRadiusX = null;

  /**
   * The bottom-left vertical radius.
   * 
   */
  public Double blRadiusY = null;

  /**
   * The bottom-right horizontal radius.
   * 
   */
  public Double brRadiusX = null;

  /**
   * The bottom-right vertical radius.
   * 
   */
  public Double brRadiusY = null;

  /**
   * The distance between the left and right edges of this rounded rectangle.
   * 
   */
  public Double width = null;

  /**
   * The distance between the top and bottom edges of this rounded rectangle.
   * 
   */
  public Double height = null;

  /**
   * The rectangle that would be formed using the inner curve of this rounded
   * rectangle.
   * 
   */
  public Rect middleRect = null;

  /**
   * A rectangle spanning the full height of this rounded rectangle between
   * its left and right corners.
   * 
   */
  public Rect tallMiddleRect = null;

  /**
   * A rectangle spanning the full width of this rounded rectangle between
   * its top and bottom corners.
   * 
   */
  public Rect wideMiddleRect = null;

  /**
   * Linearly interpolate between two rounded rectangles.
   * 
   */
  public static RRect lerp(RRect a, RRect b, Double t) {
    // t 0 gives a and t 1 gives b. At t 0.5, left edges of 0 and 10 give a left edge of 5.
    return null;
  }

  /**
   * Must agree with operator_equals, so that equal rounded rectangles have equal hash values.
   */
  public Integer _hashCode = null;

  /**
   * Whether the point specified by the given offset lies inside this rounded
   * rectangle.
   * 
   */
  public Boolean contains(Offset point) {
    // Tests the rounded outline. A point in a corner outside the arc is outside, even though
    // outerRect holds it.
    return null;
  }

  /**
   * The bounding box of this rounded rectangle (ignoring radii).
   * 
   */
  public Rect outerRect = null;

  /**
   * The non-rounded rectangle that fits inside this rounded rectangle.
   * 
   */
  public Rect safeInnerRect = null;

  /**
   * The offset of the center of this rounded rectangle.
   * 
   */
  public Offset center = null;

  /**
   * The lesser of the magnitudes of the [width] and the [height] of this
   * rounded rectangle.
   * 
   */
  public Double shortestSide = null;

  /**
   * The greater of the magnitudes of the [width] and the [height] of this
   * rounded rectangle.
   * 
   */
  public Double longestSide = null;

  /**
   * Whether this rounded rectangle has a side with no straight section.
   * 
   */
  public Boolean isStadium = null;

  /**
   * Whether this rounded rectangle would draw as an ellipse.
   * 
   */
  public Boolean isEllipse = null;

  /**
   * Whether this rounded rectangle would draw as a circle.
   * 
   */
  public Boolean isCircle = null;

  /**
   * Whether any of the coordinates of this rounded rectangle are NaN.
   * 
   */
  public Boolean hasNaN = null;

  /**
   * A rounded rectangle with all the values set to zero.
   * 
   */
  public static RRect zero = null;

  /**
   * other is dynamic, so it may be any type, including one that is not an RRect.
   */
  public Boolean operator_equals(dynamic other) {
    return null;
  }

  @Override
  /**
   * Returns a string representation of this object.
   * 
   */
  public String toString() {
    return null;
  }
}

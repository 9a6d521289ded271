package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * An immutable, 2D, axis-aligned, floating-point rectangle whose coordinates
 * are relative to a given origin.
 * 
 */
public class Rect {
  /**
   * Create instances through RectFactory; the protected constructor keeps direct creation to this
   * package and subclasses.
   */
  protected Rect() {
  }

  /**
   * The offset of the left edge of this rectangle from the x axis.
   * 
   */
  public Double left = null;

  /**
   * The offset of the top edge of this rectangle from the y axis.
   * 
   */
  public Double top = null;

  /**
   * The offset of the right edge of this rectangle from the x axis.
   * 
   */
  public Double right = null;

  /**
   * The offset of the bottom edge of this rectangle from the y axis.
   * 
   */
  public Double bottom = null;

  /**
   * The distance between the left and right edges of this rectangle.
   * 
   */
  public Double width = null;

  /**
   * The distance between the top and bottom edges of this rectangle.
   * 
   */
  public Double height = null;

  /**
   * Creates a new rectangle translated by the given offset.
   * 
   */
  public Rect shift(Offset offset) {
    return null;
  }

  /**
   * Creates a new rectangle with translateX added to the x components and
   * translateY added to the y components.
   * 
   */
  public Rect translate(Double translateX, Double translateY) {
    // translate(3, -2) moves left and right by 3, and top and bottom by -2, leaving the size
    // unchanged.
    return null;
  }

  /**
   * Returns a new rectangle with edges moved outwards by the given delta.
   * 
   */
  public Rect inflate(Double delta) {
    // Every edge moves out by delta, so (0,0,10,10) with delta 2 becomes (-2,-2,12,12).
    return null;
  }

  /**
   * Returns a new rectangle with edges moved inwards by the given delta.
   * 
   */
  public Rect deflate(Double delta) {
    // Every edge moves in by delta, so (0,0,10,10) with delta 2 becomes (2,2,8,8).
    return null;
  }

  /**
   * Returns a new rectangle which is the bounding box containing this
   * rectangle and the given rectangle.
   * 
   */
  public Rect expandToInclude(Rect other) {
    // Returns the bounding box of both rectangles, so (0,0,2,2) with (1,1,5,3) gives (0,0,5,3).
    return null;
  }

  /**
   * The offset to the point halfway between the left and right and the top and
   * bottom edges of this rectangle.
   * 
   */
  public Offset center = null;

  /**
   * The offset to the intersection of the top and left edges of this rectangle.
   * 
   */
  public Offset topLeft = null;

  /**
   * The offset to the center of the top edge of this rectangle.
   * 
   */
  public Offset topCenter = null;

  /**
   * The offset to the intersection of the top and right edges of this rectangle.
   * 
   */
  public Offset topRight = null;

  /**
   * The offset to the center of the left edge of this rectangle.
   * 
   */
  public Offset centerLeft = null;

  /**
   * The offset to the center of the right edge of this rectangle.
   * 
   */
  public Offset centerRight = null;

  /**
   * The offset to the intersection of the bottom and left edges of this rectangle.
   * 
   */
  public Offset bottomLeft = null;

  /**
   * The offset to the center of the bottom edge of this rectangle.
   * 
   */
  public Offset bottomCenter = null;

  /**
   * The offset to the intersection of the bottom and right edges of this rectangle.
   * 
   */
  public Offset bottomRight = null;

  /**
   * The size of this rectangle.
   * 
   */
  public Size size = null;

  public Boolean contains(Offset offset) {
    return null;
  }

  public Rect intersect(Rect other) {
    return null;
  }

  public Boolean overlaps(Rect other) {
    return null;
  }

  /**
   * t 0 gives a and t 1 gives b. At t 0.5, left edges of 0 and 10 give a left edge of 5.
   */
  public static Rect lerp(Rect a, Rect b, Double t) {
    return null;
  }

  /**
   * Must agree with operator_equals, so that equal rectangles have equal hash values.
   */
  public Integer _hashCode = null;

  /**
   * The lesser of the magnitudes of the [width] and the [height] of this
   * rectangle.
   * 
   */
  public Double shortestSide = null;

  /**
   * The greater of the magnitudes of the [width] and the [height] of this
   * rectangle.
   * 
   */
  public Double longestSide = null;

  /**
   * Whether all coordinates of this rectangle are finite.
   * 
   */
  public Boolean isFinite = null;

  /**
   * Whether this rectangle encloses a non-zero area. Negative areas are
   * considered empty.
   * 
   */
  public Boolean isEmpty = null;

  /**
   * Whether any of the coordinates of this rectangle are infinite.
   * 
   */
  public Boolean isInfinite = null;

  /**
   * Whether any of the dimensions are NaN.
   * 
   */
  public Boolean hasNaN = null;

  /**
   * A rectangle with left, top, right, and bottom edges all at zero.
   * 
   */
  public static Rect zero = null;

  /**
   * A rectangle that covers the entire coordinate space.
   * 
   */
  public static Rect largest = null;

  /**
   * other is dynamic, so it may be any type, including one that is not a Rect.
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

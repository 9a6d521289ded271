/*
 * Extends the dart_math Rectangle of Number with its own edge, corner, size and hash fields, all
 * null from the start. The Element constructor stores nothing from its argument. The geometry
 * queries, toString and operator_equals each return null rather than working from the fields.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;

public class CssRect extends Rectangle<Number> {

 public Number bottom = null;

 public Point<Number> bottomLeft = null;

 public Point<Number> bottomRight = null;

 public Integer _hashCode = null;

 public Number height = null;

 public Number left = null;

 public Number right = null;

 public Number top = null;

 public Point<Number> topLeft = null;

 public Point<Number> topRight = null;

 public Number width = null;

  public CssRect(Element _element) {
  }

  protected CssRect() {
  }

  public Rectangle<Number> boundingBox(Rectangle<Number> other) {
    return null;
  }

  public Boolean containsPoint(Point<Number> another) {
    return null;
  }

  public Boolean containsRectangle(Rectangle<Number> another) {
    return null;
  }

  public Rectangle<Number> intersection(Rectangle<Number> other) {
    return null;
  }

  public Boolean intersects(Rectangle<Number> other) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }

  /**
   * operator_equals takes a dynamic argument and is separate from Java equals, which this class
   * does not override.
   */
  public Boolean operator_equals(dynamic other) {
    return null;
  }

}

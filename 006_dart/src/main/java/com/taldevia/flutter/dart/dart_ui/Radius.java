package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * An immutable 2D floating-point radius.
 *
 * A radius has both `x` and `y` values that describe the size of
 * an ellipse along each axis.
 *
 * See also:
 *
 *  * [Size], which represents a physical size using width and height (not x and
 *    y).
 *  * [Offset], which represents a location in the plane.
 *  * [RRect], which represents a rectangle with rounded corners. Each corner
 *    has a corresponding [Radius] value.
 * 
 */
public class Radius {
  /**
   * Create instances through RadiusFactory; the protected constructor keeps direct creation to
   * this package and subclasses.
   */
  protected Radius() {
  }

  /**
   * The radius in the horizontal direction.
   * 
   */
  public Double x = null;

  /**
   * The radius in the vertical direction.
   * 
   */
  public Double y = null;

  /**
   * A radius with [x] and [y] values set to zero.
   * 
   */
  public static Radius zero = null;

  /**
   * Linearly interpolate between two radii.
   * 
   */
  public static Radius lerp(Radius a, Radius b, Double t) {
    return null;
  }

  /**
   * Must agree with operator_equals, so that equal radii have equal hash values.
   */
  public Integer _hashCode = null;

  /**
   * Scales both axes: x 2 and y 3 multiplied by 2 give x 4 and y 6.
   */
  public Radius operator_multiply(Double operand) {
    return null;
  }

  public Radius operator_divide(Double operand) {
    return null;
  }

  /**
   * Applies Dart's truncating ~/ division to both axes, so x 7 ~/ 2 gives 3.
   */
  public Radius operator_tildeslash(Double operand) {
    return null;
  }

  /**
   * Takes the remainder on both axes, so x 7 % 2 gives 1.
   */
  public Radius operator_modulo(Double operand) {
    return null;
  }

  /**
   * Unary negation operator.
   *
   * Returns a Radius with the coordinates negated.
   * 
   */
  public Radius operator_unary() {
    return null;
  }

  /**
   * Binary subtraction operator.
   * 
   */
  public Radius operator_substract(Radius other) {
    return null;
  }

  /**
   * Binary addition operator.
   * 
   */
  public Radius operator_add(Radius other) {
    return null;
  }

  /**
   * other is dynamic, so it may be any type, including one that is not a Radius.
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

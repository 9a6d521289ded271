package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// Base class for [Alignment]-like objects.
///
/// See also:
///
///  * [Alignment]
///  * [AlignmentDirectional]
public class AlignmentGeometry {
  /**
   * Public and boxed, so it can hold null. hashCode() is inherited from Object and does not read
   * this field.
   */
  public Integer _hashCode = null;

  /// Returns the sum of two [AlignmentGeometry] objects.
  public AlignmentGeometry add(AlignmentGeometry other) {
    // Base form of add. Alignment overrides it with the same AlignmentGeometry return type, and
    // Border-like classes follow a separate hierarchy.
    return null;
  }

  /// Convert this instance into an [Alignment], which uses absolute
  /// coordinates.
  ///
  /// [direction] controls how [AlignmentDirectional] coordinates are resolved.
  public Alignment resolve(TextDirection direction) {
    return null;
  }

  /// Linearly interpolate between two [AlignmentGeometry]s.
  ///
  /// When [t] is 0.0, [a] is returned. When [t] is 1.0, [b] is returned.
  public static AlignmentGeometry lerp(AlignmentGeometry a, AlignmentGeometry b, Double t) {
    // Static. Subclass lerp methods hide this one instead of overriding it, so calls through this
    // class always run this version.
    return null;
  }

  /// Unary negation operator.
  ///
  /// Returns an [AlignmentGeometry] with the coordinates negated.
  public AlignmentGeometry operator_unary() {
    return null;
  }

  /// Scales the [AlignmentGeometry]'s coordinates by a [Double].
  public AlignmentGeometry operator_multiply(Double other) {
    return null;
  }

  /// Divides the [AlignmentGeometry]'s coordinates by a [Double].
  public AlignmentGeometry operator_divide(Double other) {
    return null;
  }

  /// Integer division operator.
  public AlignmentGeometry operator_tildeslash(Double other) {
    return null;
  }

  /// Computes the remainder of the coordinates when divided by a [Double].
  public AlignmentGeometry operator_modulo(Double other) {
    return null;
  }

  /**
   * This does not override Object.equals. Java collections never call it and compare instances by
   * identity.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  @Override public String toString() {
    return null;
  }

}

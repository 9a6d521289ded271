package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// An offset that's expressed as a fraction of a [Size], but whose horizontal
/// component is reversed in the [TextDirection.rtl] text direction.
///
/// This is a variant of [Alignment] that resolves when given a [TextDirection].
/// In a [TextDirection.ltr] context, the coordinate space resolved from an
/// [AlignmentDirectional] is exactly like the coordinate space of [Alignment].
/// In [TextDirection.rtl] contexts, however, the horizontal axis is reversed.
///
/// See also:
///
///  * [Alignment]
///  * [AlignmentGeometry]
public class AlignmentDirectional extends AlignmentGeometry {
  /// The distance fraction in the horizontal direction, with start corresponding
  /// to -1.0 and end being 1.0.
  ///
  /// For details on how this value is resolved, see the discussion at
  /// [AlignmentDirectional].
  public Double start = null;

  /// The distance fraction in the vertical direction.
  ///
  /// A value of -1.0 corresponds to the topmost edge. A value of +1.0
  /// corresponds to the bottommost edge.
  ///
  /// For more information, see the discussion at [AlignmentDirectional].
  public Double y = null;

  /// Creates a directional alignment.
  ///
  /// See [start] and [y] for a description of the coordinate system.
  public AlignmentDirectional(Double start, Double y) {}

  /**
   * Protected, so only subclasses and classes in this package can call this no-argument
   * constructor.
   */
  protected AlignmentDirectional() {}

  /// Linearly interpolate between two [AlignmentDirectional]s.
  public static AlignmentDirectional lerp(AlignmentDirectional a, AlignmentDirectional b, Double t) {
    // Static, so this hides AlignmentGeometry.lerp rather than overriding it. The class named in
    // the call decides which lerp runs.
    return null;
  }

  /// An alignment for the midpoint of the top edge.
  public static AlignmentDirectional topCenter = null;

  /// An alignment for the end point of the top edge.
  public static AlignmentDirectional topEnd = null;

  /// An alignment for the start point of the top edge.
  public static AlignmentDirectional topStart = null;

  /// An alignment for the midpoint of the end edge.
  public static AlignmentDirectional centerEnd = null;

  /// An alignment for the midpoint of the start edge.
  public static AlignmentDirectional centerStart = null;

  /// An alignment for the midpoint of the bottom edge.
  public static AlignmentDirectional bottomCenter = null;

  /// An alignment for the end point of the bottom edge.
  public static AlignmentDirectional bottomEnd = null;

  /// An alignment for the start point of the bottom edge.
  public static AlignmentDirectional bottomStart = null;

  /// An alignment for the center of the rectangle.
  public static AlignmentDirectional center = null;

  /// Converts this into an [Alignment] for the given [TextDirection].
  @Override public Alignment resolve(TextDirection direction) {
    return null;
  }

  /**
   * other may be any AlignmentGeometry, including Alignment. The result is therefore typed only as
   * AlignmentGeometry.
   */
  @Override public AlignmentGeometry add(AlignmentGeometry other) {
    return null;
  }

  /**
   * Typed to AlignmentDirectional on both sides. An Alignment cannot be passed here and has to go
   * through add.
   */
  public AlignmentDirectional operator_add(AlignmentDirectional other) {
    return null;
  }

  public AlignmentDirectional operator_substract(AlignmentDirectional other) {
    return null;
  }

  /**
   * These overrides narrow the return type to AlignmentDirectional, so results stay directional
   * until resolve is called.
   */
  @Override public AlignmentDirectional operator_unary() {
    return null;
  }

  @Override public AlignmentDirectional operator_multiply(Double other) {
    return null;
  }

  /// Integer division operator.
  @Override public AlignmentDirectional operator_tildeslash(Double other) {
    return null;
  }

  @Override public AlignmentDirectional operator_divide(Double other) {
    return null;
  }

  @Override public AlignmentDirectional operator_modulo(Double other) {
    return null;
  }

  @Override public String toString() {
    return null;
  }

}

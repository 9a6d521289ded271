package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

/// The two cardinal directions in two dimensions.
///
/// Used to describe aspects of layout, painting, and hit-testing that apply to
/// either the horizontal or vertical direction.
public class Axis {
  /**
   * Boxed Integer, so it may be null. Unboxing a null index throws NullPointerException.
   */
  public Integer index = null;

  /**
   * Protected, so only subclasses and this package can create values. The public constants are
   * static but not final, so any code can reassign them.
   */
  protected Axis() {}

  @Override public String toString() {
    return null;
  }

  /// The horizontal axis.
  public static Axis horizontal = null;

  /// The vertical axis.
  public static Axis vertical = null;

  /// A list of all the [Axis] values.
  public static List<Axis> values = null;

}

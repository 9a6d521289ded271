package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

/// A direction along an [Axis].
public class AxisDirection {
  /**
   * Boxed Integer, so it may be null. Unboxing a null index throws NullPointerException.
   */
  public Integer index = null;

  /**
   * Protected, so only subclasses and this package can create values. The public constants are
   * static but not final, so any code can reassign them.
   */
  protected AxisDirection() {}

  @Override public String toString() {
    return null;
  }

  /// The upward direction.
  public static AxisDirection up = null;

  /// The downward direction.
  public static AxisDirection down = null;

  /// The rightward direction.
  public static AxisDirection right = null;

  /// The leftward direction.
  public static AxisDirection left = null;

  /// A list of all the [AxisDirection] values.
  public static List<AxisDirection> values = null;

}

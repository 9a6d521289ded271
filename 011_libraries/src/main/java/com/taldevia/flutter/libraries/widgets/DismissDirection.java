package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/// The direction in which a [Dismissible] can be dismissed.
public class DismissDirection {
  /**
   * Protected constructor, so values come from the six static constants rather than from outside
   * callers.
   */
  protected DismissDirection() {}

  /// Dismiss operation in the direction from right to left if LTR, the opposite
  /// if RTL.
  public static DismissDirection endToStart = null;

  /// Dismiss operation in the direction from left to right if LTR, the opposite
  /// if RTL.
  public static DismissDirection startToEnd = null;

  /// Dismiss operation in the vertical direction upwards.
  public static DismissDirection up = null;

  /// Dismiss operation in the vertical direction downwards.
  public static DismissDirection down = null;

  /// Can be dismissed by dragging either up or down.
  public static DismissDirection vertical = null;

  /// Can be dismissed by dragging either right or left.
  public static DismissDirection horizontal = null;

  /**
   * Lists every direction; each value's index is its position in this list.
   */
  public static List<DismissDirection> values = null;

  @Override
  public String toString() {
    return null;
  }

  /**
   * Position of this value within values.
   */
  public Integer index = null;
}

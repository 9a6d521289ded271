package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/// Where the feedback widget appears in relation to the drag pointer when a [Draggable] widget is dragged.
public class DragAnchor {
  /**
   * Protected constructor; child and pointer are the two values.
   */
  protected DragAnchor() {}

  public static List<DragAnchor> values = null;

  /// Display feedback at the position of the original child.
  public static DragAnchor child = null;

  /// Display feedback under the pointer.
  public static DragAnchor pointer = null;

  @Override
  public String toString() {
    return null;
  }

  /**
   * Position of this value within values.
   */
  public Integer index = null;
}

package com.taldevia.flutter.libraries.widgets;

/// Signature for informing a [DragTarget] that a draggable has left it.
public interface DragTargetLeave {
  /**
   * Takes Object rather than T, so data of any type can be reported as leaving.
   */
  void typedef_callback(Object data);
}

package com.taldevia.flutter.libraries.widgets;

/// Signature used by [Draggable] to notify when a drag has ended.
public interface DragEndCallback {
  /**
   * Receives the drag end details, called whether the drag was accepted or canceled.
   */
  void typedef_callback(DraggableDetails details);
}

package com.taldevia.flutter.libraries.widgets;

/**
 * Holds the state class used by [Draggable].
 */
public class DraggableFactory {

  /**
   * Manages the draggable, reports [DragTarget]s, and causes rebuilds if necessary.
   */
  public static class _DraggableState<T> {
  }
}

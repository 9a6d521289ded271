package com.taldevia.flutter.libraries.widgets;

/**
 * Holds the state class used by [DraggableScrollableSheet].
 */
public class DraggableScrollableSheetFactory {

  /**
   * State for a [DraggableScrollableSheet].
   */
  public static class _DraggableScrollableSheetState {
  }
}

package com.taldevia.flutter.libraries.widgets;

/// Signature for causing a [DragTarget] to accept the given data.
public interface DragTargetAccept<T> {
  /**
   * Called with the dropped data once the target has agreed to accept it.
   */
  void typedef_callback(T data);
}

package com.taldevia.flutter.libraries.widgets;

/// Signature for determining whether a draggable is permitted to be dropped on
/// a [DragTarget].
public interface DragTargetWillAccept<T> {
  /**
   * True permits the drop; the boxed Boolean result may also be null.
   */
  Boolean typedef_callback(T data);
}

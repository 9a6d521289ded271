package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.Velocity;

/// Signature used by [Draggable] to notify that it has been canceled.
public interface DraggableCanceledCallback {
  /**
   * Receives the velocity and offset of the drag at the point it was canceled.
   */
  void typedef_callback(Velocity velocity, Offset offset);
}

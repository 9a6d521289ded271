package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;

/// Signature for when the pointer that is dragging to adjust the selection
/// moves.
public interface DragSelectionUpdateCallback {
  /**
   * Receives both the drag start details and the latest update, so the selection can span from the
   * start point to the current one.
   */
  void typedef_callback(DragStartDetails startDetails, DragUpdateDetails updateDetails);
}

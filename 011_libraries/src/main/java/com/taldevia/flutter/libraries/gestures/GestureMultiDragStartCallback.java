/*
 * Receives an Offset position and returns a Drag object, unlike the void callbacks beside it.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public interface GestureMultiDragStartCallback {
  Drag typedef_callback(Offset position);
}

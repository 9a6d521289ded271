/*
 * Callback type for cursor moves, told whether to extend the selection.
 */
package com.taldevia.flutter.libraries.semantics;

public interface MoveCursorHandler {

  // Dart typedef definition
  void typedef_callback(Boolean extendSelection);
  
}

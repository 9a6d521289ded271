package com.taldevia.flutter.libraries.widgets;

/**
 * Signature for callbacks invoked when the inspector selection changes.
 */
public interface InspectorSelectionChangedCallback {
  /**
   * Carries no data; it only signals that the selection changed.
   */
  void typedef_callback();
}

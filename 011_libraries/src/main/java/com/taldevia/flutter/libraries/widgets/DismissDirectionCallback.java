package com.taldevia.flutter.libraries.widgets;

/// Signature used by [Dismissible] to indicate that it has been dismissed in
/// the given `direction`.
///
/// Used by [Dismissible.onDismissed].
public interface DismissDirectionCallback {
  /**
   * Receives the direction the widget was actually dismissed in, one of the DismissDirection
   * values.
   */
  void typedef_callback(DismissDirection direction);
}

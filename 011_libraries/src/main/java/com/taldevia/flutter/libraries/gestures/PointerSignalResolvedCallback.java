package com.taldevia.flutter.libraries.gestures;

/// A callback that is invoked when a pointer signal (such as a scroll) is
/// resolved.
///
/// See also:
///
///  * [PointerSignalResolver.register]
public interface PointerSignalResolvedCallback {
  /**
   * This is the single abstract method, so a lambda can be passed to
   * PointerSignalResolver.register.
   */
  void typedef_callback(PointerSignalEvent event);
}

package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Timer;
import com.taldevia.flutter.dart.dart_async.ZoneCallback;
import com.taldevia.flutter.dart.dart_core.Duration;

/// A resettable timer.
public class RestartableTimer extends Timer {
  /**
   * Boxed fields, so null is possible here and must be checked before unboxing.
   */
  public Boolean isActive = null;

  public Integer tick = null;

  protected RestartableTimer() {
    ;
  }

  /// Creates a new timer that invokes [_callback] after [_duration].
  public RestartableTimer(Duration _duration, ZoneCallback _callback) {
    ;
  }

  /// Cancels the timer.
  public  void cancel() {
    ;
  }

  /// Reset the timer with the initial duration.
  public  void reset() {
    ;
  }
}

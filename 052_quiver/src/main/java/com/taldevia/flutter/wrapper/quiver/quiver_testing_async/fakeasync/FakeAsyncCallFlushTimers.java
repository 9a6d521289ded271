/*
 * Collects the two optional settings for flushing a fake clock's timers and applies them to a
 * given instance through call. Any setting left unset is passed as null, and one object can be
 * applied to several instances.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_testing_async.fakeasync;

public class FakeAsyncCallFlushTimers {
  private com.taldevia.flutter.dart.dart_core.Duration _timeout = null;
  private Boolean _flushPeriodicTimers = null;
  
  public FakeAsyncCallFlushTimers() {
  }

  public FakeAsyncCallFlushTimers timeout(com.taldevia.flutter.dart.dart_core.Duration param) {
    this._timeout = param;
    return this;
  }

  public FakeAsyncCallFlushTimers flushPeriodicTimers(Boolean param) {
    this._flushPeriodicTimers = param;
    return this;
  }

  /**
   * Reads the fields at call time, so a setter used after one call changes the next.
   */
  public void call(com.taldevia.flutter.quiver.quiver_testing_async.FakeAsync instance) {
    instance.flushTimers(com.taldevia.flutter.quiver.quiver_testing_async.FakeAsync.FakeAsyncCallFlushTimersParams.instance()
      .timeout(this._timeout)
      .flushPeriodicTimers(this._flushPeriodicTimers));
  }
}

/*
 * Declares a controllable async test harness: run takes a callback that receives the FakeAsync
 * itself, elapse and the flush methods act on timers and microtasks, and getClock yields a Clock;
 * each method body is empty or returns null, and the counter and debug-info fields start as null.
 */
package com.taldevia.flutter.quiver.quiver_testing_async;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.quiver.quiver_time.Clock;

public class FakeAsync {
    public List<String> pendingTimersDebugInfo = null;
    public dynamic run(callback_fakeasync_run_callback callback) { return null; }
    public Integer periodicTimerCount = null;
    public Integer nonPeriodicTimerCount = null;
    public void elapse(Duration duration) { }
    public void elapseBlocking(Duration duration) { }
    public Integer microtaskCount = null;
    public void flushMicrotasks() { }
    /**
     * Fluent options for flushTimers; instance and both setters return null rather than a
     * configured object.
     */
    public static class FakeAsyncCallFlushTimersParams {
        public static FakeAsyncCallFlushTimersParams instance() { return null; }
        public FakeAsyncCallFlushTimersParams timeout(Duration timeout) { return null; }
        public FakeAsyncCallFlushTimersParams flushPeriodicTimers(Boolean flushPeriodicTimers) { return null; }
    }
    public void flushTimers(com.taldevia.flutter.quiver.quiver_testing_async.FakeAsync.FakeAsyncCallFlushTimersParams namedParams) { }
    public void flushTimers() { }
    public Clock getClock(DateTime initialTime) { return null; }
    /**
     * Callback type for run, handed the FakeAsync it runs in.
     */
    public interface callback_fakeasync_run_callback {
        public dynamic call(com.taldevia.flutter.quiver.quiver_testing_async.FakeAsync self);
    }
}

package com.taldevia.flutter.libraries.scheduler;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_developer.Flow;
import com.taldevia.flutter.dart.dart_ui.AppLifecycleState;
import com.taldevia.flutter.dart.dart_ui.TimingsCallback;

/**
 * Scheduler for running the following:
 *
 *  * _Transient callbacks_, triggered by the system's
 *    [dart:ui.PlatformDispatcher.onBeginFrame].
 *
 *  * _Persistent callbacks_, triggered by the system's
 *    [dart:ui.PlatformDispatcher.onDrawFrame], which are always invoked after
 *    _transient callbacks_.
 *
 *  * _Post-frame callbacks_, which are executed after persistent callbacks.
 *
 *  * Non-rendering tasks, to be run between frames. These tasks are given a
 *    priority and are executed in priority order according to a
 *    [schedulingStrategy].
 */
public class SchedulerBinding {
    public SchedulingStrategy schedulingStrategy;

    /**
     * This and the other state fields are boxed, so unboxing one before it is assigned throws
     * NullPointerException.
     */
    public Integer transientCallbackCount;

    public Boolean hasScheduledFrame;

    public SchedulerPhase schedulerPhase;

    public Boolean framesEnabled;

    public AppLifecycleState lifecycleState;

    public Duration currentFrameTimeStamp;

    public Duration currentSystemFrameTimeStamp;

    public static void debugPrintTransientCallbackRegistrationStack() {
    }

    public Future<Void> endOfFrame;

    public void ensureFrameCallbacksRegistered() {
    }

    /**
     * Carries the optional rescheduling argument of scheduleFrameCallback, passed as kwargs.
     */
    public static class SchedulerBindingCallScheduleFrameCallbackParams {
        public SchedulerBindingCallScheduleFrameCallbackParams rescheduling(Boolean rescheduling) {
            return null;
        }

        public static SchedulerBindingCallScheduleFrameCallbackParams instance() {
            return null;
        }
    }

    /**
     * Schedules the given `callback` on the next frame.
     *
     * See also [cancelFrameCallbackWithId] which can be used to cancel a
     * [FrameCallback] using an [Integer] ID value returned by this function.
     */
    public Integer scheduleFrameCallback(FrameCallback callback, SchedulerBindingCallScheduleFrameCallbackParams kwargs) {
        return null;
    }

    /**
     * Overload with no optional arguments; the returned ID is the value cancelFrameCallbackWithId
     * takes.
     */
    public Integer scheduleFrameCallback(FrameCallback callback) {
        return null;
    }

    public void cancelFrameCallbackWithId(Integer id) {
    }

    /**
     * T ties the optional debugLabel and flow arguments to the same type as the task given to
     * scheduleTask.
     */
    public static class SchedulerBindingCallScheduleTaskParams<T> {
        public SchedulerBindingCallScheduleTaskParams<T> debugLabel(String debugLabel) {
            return null;
        }

        public SchedulerBindingCallScheduleTaskParams<T> flow(Flow flow) {
            return null;
        }

        public static <T> SchedulerBindingCallScheduleTaskParams<T> instance() {
            return null;
        }
    }

    /**
     * Schedules the given `task` with the given `priority`.
     */
    public <T extends Object> Future<T> scheduleTask(TaskCallback<T> task, Priority priority, SchedulerBindingCallScheduleTaskParams<T> kwargs) {
        return null;
    }

    /**
     * Overload without debugLabel or flow; the future is typed by what the task's typedef_callback
     * returns.
     */
    public <T extends Object> Future<T> scheduleTask(TaskCallback<T> task, Priority priority) {
        return null;
    }

    public void ensureVisualUpdate() {
    }

    public void scheduleFrame() {
    }

    public void scheduleForcedFrame() {
    }

    public void scheduleWarmUpFrame() {
    }

    public void resetEpoch() {
    }

    public void unlocked() {
    }

    public void addTimingsCallback(TimingsCallback callback) {
    }

    public void removeTimingsCallback(TimingsCallback callback) {
    }

    /**
     * Takes the raw Duration stamp; the frame's stamps are the separate fields
     * currentFrameTimeStamp and currentSystemFrameTimeStamp.
     */
    public void handleBeginFrame(Duration rawTimeStamp) {
    }

    public void handleDrawFrame() {
    }

    public Boolean handleEventLoopCallback() {
        return null;
    }

    public void handleAppLifecycleStateChanged(AppLifecycleState state) {
    }

    public void readInitialLifecycleStateFromNativeWindow() {
    }

    public void initInstances() {
    }

    public void initServiceExtensions() {
    }

    public void addPostFrameCallback(FrameCallback callback) {
    }

    public void addPersistentFrameCallback(FrameCallback callback) {
    }

    public Boolean debugAssertNoTransientCallbacks(String reason) {
        return null;
    }
}

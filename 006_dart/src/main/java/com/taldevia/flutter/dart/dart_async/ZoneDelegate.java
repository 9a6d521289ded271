/*
 * Delegate type whose methods mirror Zone's operations, each taking a Zone as an explicit self
 * first argument. Its own callback interfaces appear as parameters named f. Every method is empty
 * or returns null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public class ZoneDelegate {
    public AsyncError errorCallback(Zone self, Object error, StackTrace stackTrace) {
        return null;
    }

    /**
     * Unlike Zone.fork, the specification and zone values are positional here rather than held in
     * a params object.
     */
    public Zone fork(Zone self, ZoneSpecification specification, Map zoneValues) {
        return null;
    }

    public void handleUncaughtError(Zone self, dynamic error, StackTrace stackTrace) {
    }

    public void print(Zone self, String line) {
    }

    /**
     * The register methods return the same ZoneCallback types as Zone's register methods, typed by
     * the f callback's R and argument types.
     */
    public <R, T1, T2> ZoneBinaryCallback<R, T1, T2> registerBinaryCallback(Zone self, callback_zonedelegate_registerBinaryCallback_f<R, T1, T2> f) {
        return null;
    }

    public <R> ZoneCallback<R> registerCallback(Zone self, callback_zonedelegate_registerCallback_f<R> f) {
        return null;
    }

    public <R, T> ZoneUnaryCallback<R, T> registerUnaryCallback(Zone self, callback_zonedelegate_registerUnaryCallback_f<R, T> f) {
        return null;
    }

    /**
     * run, runUnary and runBinary are declared to return the callback's R type.
     */
    public <R> R run(Zone self, callback_zonedelegate_run_f<R> f) {
        return null;
    }

    /**
     * The two values are named argument and argument2 and are passed in the callback's parameter
     * order.
     */
    public <R, T1, T2> R runBinary(Zone self, callback_zonedelegate_runBinary_f<R, T1, T2> f, T1 argument, T2 argument2) {
        return null;
    }

    public <R, T> R runUnary(Zone self, callback_zonedelegate_runUnary_f<R, T> f, T argument) {
        return null;
    }

    public void scheduleMicrotask(Zone self, callback_zonedelegate_scheduleMicrotask_f f) {

    }

    public Timer createPeriodicTimer(Zone self, Duration period, callback_zonedelegate_createPeriodicTimer_f f) {
        return null;
    }

    public Timer createTimer(Zone self, Duration duration, callback_zonedelegate_createTimer_f f) {
        return null;
    }

    /**
     * The periodic timer callback receives the Timer, while the one-shot callback below takes
     * nothing.
     */
    public interface callback_zonedelegate_createPeriodicTimer_f {
        void call(Timer timer);
    }

    public interface callback_zonedelegate_createTimer_f {
        void call();
    }

    public interface callback_zonedelegate_registerBinaryCallback_f<R, T1, T2> {
        R call(T1 argument, T2 argument2);
    }

    public interface callback_zonedelegate_registerCallback_f<R> {
        R call();
    }

    public interface callback_zonedelegate_registerUnaryCallback_f<R, T> {
        R call(T argument);
    }

    public interface callback_zonedelegate_run_f<R> {
        R call();
    }

    public interface callback_zonedelegate_runBinary_f<R, T1, T2> {
        R call(T1 argument, T2 argument2);
    }

    public interface callback_zonedelegate_runUnary_f<R, T> {
        R call(T argument);
    }

    public interface callback_zonedelegate_scheduleMicrotask_f {
        void call();
    }
}

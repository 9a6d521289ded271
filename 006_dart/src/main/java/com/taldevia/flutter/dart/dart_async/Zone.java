/*
 * Zone type declaring callback binding and registration, plain and guarded run methods with zero,
 * one or two arguments, timer creation, microtask scheduling, error handling, printing and
 * forking. Each method has a matching callback interface declared at the bottom. The generic types
 * R, T, T1 and T2 flow from that callback into the returned ZoneCallback, ZoneUnaryCallback or
 * ZoneBinaryCallback, or into the run result. Every method is empty or returns null, and
 * errorZone, parent and the static root start null. The only constructor is protected, so
 * instances come from subclasses or the same package.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public class Zone {
    /**
     * The bind and register families take callbacks of the same shapes and return the same Zone
     * callback types.
     */
    public <R, T1, T2> ZoneBinaryCallback<R, T1, T2> bindBinaryCallback(callback_zone_bindBinaryCallback_callback<R, T1, T2> callback) {
        return null;
    }

    public <R> ZoneCallback<R> bindCallback(callback_zone_bindCallback_callback<R> callback) {
        return null;
    }

    public <R, T> ZoneUnaryCallback<R, T> bindUnaryCallback(callback_zone_bindUnaryCallback_callback<R, T> callback) {
        return null;
    }

    public Timer createPeriodicTimer(Duration period, callback_zone_createPeriodicTimer_callback callback) {
        return null;
    }

    public Timer createTimer(Duration duration, callback_zone_createTimer_callback callback) {
        return null;
    }

    public AsyncError errorCallback(Object error, StackTrace stackTrace) {
        return null;
    }

    /**
     * Optional arguments for fork: a ZoneSpecification and a raw dart_core Map of zone values.
     */
    public static class ZoneCallForkParams {
        public static ZoneCallForkParams instance() {
            return null;
        }

        public ZoneCallForkParams specification(ZoneSpecification specification) {
            return null;
        }

        public ZoneCallForkParams zoneValues(Map zoneValues) {
            return null;
        }
    }

    public Zone fork(ZoneCallForkParams namedParams) {
        return null;
    }

    public Zone fork() {
        return null;
    }

    public void handleUncaughtError(dynamic error, StackTrace stackTrace) {
    }

    public Boolean inSameErrorZone(Zone otherZone) {
        return null;
    }

    public void print(String line) {

    }

    public <R, T1, T2> ZoneBinaryCallback<R, T1, T2> registerBinaryCallback(callback_zone_registerBinaryCallback_callback<R, T1, T2> callback) {
        return null;
    }

    public <R> ZoneCallback<R> registerCallback(callback_zone_registerCallback_callback<R> callback) {
        return null;
    }

    public <R, T> ZoneUnaryCallback<R, T> registerUnaryCallback(callback_zone_registerUnaryCallback_callback<R, T> callback) {
        return null;
    }

    /**
     * R is the callback's return type, so run, runUnary and runBinary pass the callback's result
     * type through. The guarded variants take void callbacks and return nothing.
     */
    public <R> R run(callback_zone_run_action<R> callback) {
        return null;
    }

    public <R, T1, T2> R runBinary(callback_zone_runBinary_action<R, T1, T2> callback, T1 arg1, T2 arg2) {
        return null;
    }

    /**
     * The values are named argument1 and argument2 here, while runBinary uses arg1 and arg2. Both
     * take them in the callback's parameter order.
     */
    public <T1, T2> void runBinaryGuarded(callback_zone_runBinaryGuarded_action<T1, T2> callback, T1 argument1, T2 argument2) {

    }

    public void runGuarded(callback_zone_runGuarded_action callback) {

    }

    public <R, T> R runUnary(callback_zone_runUnary_action<R, T> callback, T argument) {
        return null;
    }

    public <T> void runUnaryGuarded(callback_zone_runUnaryGuarded_action<T> callback, T argument) {

    }

    public void scheduleMicrotask(callback_zone_scheduleMicrotask_callback callback) {
    }

    public Zone errorZone = null;

    public Zone parent = null;


    /**
     * This field is static, shared by all Zone instances, and starts null.
     */
    public static Zone root = null;

    protected Zone() {
    }


    /**
     * operator_getfromindex takes any Object key and returns null.
     */
    public dynamic operator_getfromindex(Object key) {
        return null;
    }

    public interface callback_zone_scheduleMicrotask_callback {
        void call();
    }

    public interface callback_zone_runUnaryGuarded_action<T> {
        void call(T argument);
    }

    public interface callback_zone_runUnary_action<R, T> {
        R call(T argument);
    }

    public interface callback_zone_runGuarded_action {
        void call();
    }

    public interface callback_zone_runBinaryGuarded_action<T1, T2> {
        void call(T1 argument1, T2 argument2);
    }

    public interface callback_zone_runBinary_action<R, T1, T2> {
        R call(T1 arg1, T2 arg2);
    }

    public interface callback_zone_run_action<R> {
        R call();
    }

    public interface callback_zone_registerUnaryCallback_callback<R, T> {
        R call(T arg);
    }

    public interface callback_zone_registerCallback_callback<R> {
        R call();
    }

    public interface callback_zone_registerBinaryCallback_callback<R, T1, T2> {
        R call(T1 arg1, T2 arg2);
    }

    public interface callback_zone_createTimer_callback {
        void call();
    }

    /**
     * The periodic timer callback receives the Timer itself, unlike the one-shot createTimer
     * callback above.
     */
    public interface callback_zone_createPeriodicTimer_callback {
        void call(Timer timer);
    }

    public interface callback_zone_bindUnaryCallback_callback<R, T> {
        R call(T arg);
    }

    public interface callback_zone_bindCallback_callback<R> {
        R call();
    }

    public interface callback_zone_bindBinaryCallback_callback<R, T1, T2> {
        R call(T1 arg1, T2 arg2);
    }

}

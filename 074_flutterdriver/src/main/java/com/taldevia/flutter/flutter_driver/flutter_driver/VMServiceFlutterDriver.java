/*
 * Declares a static connect that yields a Future of FlutterDriver, plus instance methods to clear
 * the timeline, start and stop tracing, trace around an action, and run an action unsynchronized.
 * Each method takes its own options holder, built with instance() and chained setters. Every
 * method and setter here returns null without storing its arguments. The two callback interfaces
 * declare no methods, so any class can implement them, but a lambda cannot target them.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Pattern;

public class VMServiceFlutterDriver {

    /**
     * Its type parameter T is what runUnsynchronized binds to its Future<T> result; the interface
     * itself declares no methods.
     */
    public interface callback_vmserviceflutterdriver_runUnsynchronized_action<T> {
    }

    public interface callback_vmserviceflutterdriver_traceAction_action {
    }

    public static class VMServiceFlutterDriverCallConnectParams {

        public static VMServiceFlutterDriverCallConnectParams instance() {
            return null;
        }

        public VMServiceFlutterDriverCallConnectParams dartVmServiceUrl(String dartVmServiceUrl) {
            return null;
        }

        public VMServiceFlutterDriverCallConnectParams printCommunication(Boolean printCommunication) {
            return null;
        }

        public VMServiceFlutterDriverCallConnectParams logCommunicationToFile(Boolean logCommunicationToFile) {
            return null;
        }

        /**
         * Takes a boxed Integer, so null is accepted; nothing reads it.
         */
        public VMServiceFlutterDriverCallConnectParams isolateNumber(Integer isolateNumber) {
            return null;
        }

        /**
         * fuchsiaModuleTarget takes a Pattern; like the other setters, it ignores its argument and
         * returns null.
         */
        public VMServiceFlutterDriverCallConnectParams fuchsiaModuleTarget(Pattern fuchsiaModuleTarget) {
            return null;
        }
    }

    public static class VMServiceFlutterDriverCallClearTimelineParams {

        public static VMServiceFlutterDriverCallClearTimelineParams instance() {
            return null;
        }

        public VMServiceFlutterDriverCallClearTimelineParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class VMServiceFlutterDriverCallRunUnsynchronizedParams {

        public static VMServiceFlutterDriverCallRunUnsynchronizedParams instance() {
            return null;
        }

        public VMServiceFlutterDriverCallRunUnsynchronizedParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class VMServiceFlutterDriverCallStartTracingParams {

        public static VMServiceFlutterDriverCallStartTracingParams instance() {
            return null;
        }

        /**
         * streams takes a List<TimelineStream>; the list is neither read nor kept.
         */
        public VMServiceFlutterDriverCallStartTracingParams streams(List<TimelineStream> streams) {
            return null;
        }

        public VMServiceFlutterDriverCallStartTracingParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class VMServiceFlutterDriverCallStopTracingAndDownloadTimelineParams {

        public static VMServiceFlutterDriverCallStopTracingAndDownloadTimelineParams instance() {
            return null;
        }

        public VMServiceFlutterDriverCallStopTracingAndDownloadTimelineParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class VMServiceFlutterDriverCallTraceActionParams {

        public static VMServiceFlutterDriverCallTraceActionParams instance() {
            return null;
        }

        public VMServiceFlutterDriverCallTraceActionParams streams(List<TimelineStream> streams) {
            return null;
        }

        /**
         * retainPriorEvents appears only in this holder; startTracing's holder has streams and
         * timeout instead, so the two holders are not interchangeable.
         */
        public VMServiceFlutterDriverCallTraceActionParams retainPriorEvents(Boolean retainPriorEvents) {
            return null;
        }
    }

    /**
     * Static, so it is called on the class and needs no driver. Its declared result is a Future of
     * FlutterDriver, not of VMServiceFlutterDriver, and the body returns null rather than a
     * Future.
     */
    public static Future<FlutterDriver> connect(VMServiceFlutterDriverCallConnectParams namedParams) {
        return null;
    }

    public Future<Void> clearTimeline(VMServiceFlutterDriverCallClearTimelineParams namedParams) {
        return null;
    }

    /**
     * T is inferred from the action argument, so the declared Future<T> matches the callback's
     * type parameter; the method returns null.
     */
    public <T> Future<T> runUnsynchronized(callback_vmserviceflutterdriver_runUnsynchronized_action<T> action, VMServiceFlutterDriverCallRunUnsynchronizedParams namedParams) {
        return null;
    }

    public Future<Void> startTracing(VMServiceFlutterDriverCallStartTracingParams namedParams) {
        return null;
    }

    /**
     * Declared to give a Future of Timeline; the body returns null, so calling any method on the
     * result throws NullPointerException.
     */
    public Future<Timeline> stopTracingAndDownloadTimeline(VMServiceFlutterDriverCallStopTracingAndDownloadTimelineParams namedParams) {
        return null;
    }

    public Future<Timeline> traceAction(callback_vmserviceflutterdriver_traceAction_action action, VMServiceFlutterDriverCallTraceActionParams namedParams) {
        return null;
    }
}

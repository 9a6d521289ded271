/*
 * Declares a static connectWeb that gives a Future of FlutterDriver, plus instance methods to
 * clear the timeline, start and stop tracing, and trace an action. Each method takes its own
 * options holder, made with instance() and chained setters. Every method and setter returns null
 * and stores nothing. Unlike VMServiceFlutterDriver there is no runUnsynchronized. Its holder
 * classes are distinct from VMServiceFlutterDriver's even where the setters match, so a holder
 * from one class cannot be passed to the other.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;

public class WebFlutterDriver {

    /**
     * Declares no methods, so a lambda cannot target it; callers pass an instance of an
     * implementing class.
     */
    public interface callback_webflutterdriver_traceAction_action {
    }

    public static class WebFlutterDriverCallConnectWebParams {

        public static WebFlutterDriverCallConnectWebParams instance() {
            return null;
        }

        /**
         * hostUrl takes the address as a String; it is neither checked nor kept.
         */
        public WebFlutterDriverCallConnectWebParams hostUrl(String hostUrl) {
            return null;
        }

        public WebFlutterDriverCallConnectWebParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class WebFlutterDriverCallClearTimelineParams {

        public static WebFlutterDriverCallClearTimelineParams instance() {
            return null;
        }

        public WebFlutterDriverCallClearTimelineParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class WebFlutterDriverCallStartTracingParams {

        public static WebFlutterDriverCallStartTracingParams instance() {
            return null;
        }

        public WebFlutterDriverCallStartTracingParams streams(List<TimelineStream> streams) {
            return null;
        }

        public WebFlutterDriverCallStartTracingParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class WebFlutterDriverCallStopTracingAndDownloadTimelineParams {

        public static WebFlutterDriverCallStopTracingAndDownloadTimelineParams instance() {
            return null;
        }

        public WebFlutterDriverCallStopTracingAndDownloadTimelineParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class WebFlutterDriverCallTraceActionParams {

        public static WebFlutterDriverCallTraceActionParams instance() {
            return null;
        }

        public WebFlutterDriverCallTraceActionParams streams(List<TimelineStream> streams) {
            return null;
        }

        public WebFlutterDriverCallTraceActionParams retainPriorEvents(Boolean retainPriorEvents) {
            return null;
        }
    }

    /**
     * Static, and returns null instead of a Future, so chaining on the result throws
     * NullPointerException.
     */
    public static Future<FlutterDriver> connectWeb(WebFlutterDriverCallConnectWebParams namedParams) {
        return null;
    }

    public Future<Void> clearTimeline(WebFlutterDriverCallClearTimelineParams namedParams) {
        return null;
    }

    public Future<Void> startTracing(WebFlutterDriverCallStartTracingParams namedParams) {
        return null;
    }

    public Future<Timeline> stopTracingAndDownloadTimeline(WebFlutterDriverCallStopTracingAndDownloadTimelineParams namedParams) {
        return null;
    }

    /**
     * Declared to give a Future of Timeline; the action and the holder are ignored, and null is
     * returned.
     */
    public Future<Timeline> traceAction(callback_webflutterdriver_traceAction_action action, WebFlutterDriverCallTraceActionParams namedParams) {
        return null;
    }
}

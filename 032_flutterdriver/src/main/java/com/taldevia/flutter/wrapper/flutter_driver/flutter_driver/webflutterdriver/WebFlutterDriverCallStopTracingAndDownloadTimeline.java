/*
 * Holds an optional timeout set by a chainable setter. On call, it wraps the timeout in a new
 * parameter object for the given driver's stopTracingAndDownloadTimeline, whose future yields the
 * downloaded timeline.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.webflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.Timeline;
import com.taldevia.flutter.flutter_driver.flutter_driver.WebFlutterDriver;

public class WebFlutterDriverCallStopTracingAndDownloadTimeline {
    private Duration _timeout = null;

    public WebFlutterDriverCallStopTracingAndDownloadTimeline timeout(Duration param) {
        _timeout = param;
        return this;
    }

    /**
     * Fresh parameters are built on every call, and no field changes, so one builder can serve
     * several drivers.
     */
    public Future<Timeline> call(WebFlutterDriver instance) {
        return instance.stopTracingAndDownloadTimeline(
                WebFlutterDriver.WebFlutterDriverCallStopTracingAndDownloadTimelineParams.instance()
                        .timeout(_timeout));
    }
}

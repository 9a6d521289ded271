/*
 * Carries only an optional timeout and, in call, asks a FlutterDriver to stop tracing and return
 * the downloaded Timeline as a Future. The timeout is the sole params value, and if it was never
 * set it is passed as null.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.Timeline;

public class FlutterDriverCallStopTracingAndDownloadTimeline 
{
    // methods
    public FlutterDriverCallStopTracingAndDownloadTimeline timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Timeline> call(FlutterDriver instance)
    {
        return instance.stopTracingAndDownloadTimeline(FlutterDriver.FlutterDriverCallStopTracingAndDownloadTimelineParams.instance()
            .timeout(_timeout)
        );
    }
    
    // private vars
    private Duration _timeout = null;
}

/*
 * Gathers tracing options one setter call at a time and forwards them to the given driver's
 * startTracing. Each streams call appends a single stream, so several streams come from chaining
 * that setter, while a later timeout call replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.webflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineStream;
import com.taldevia.flutter.flutter_driver.flutter_driver.WebFlutterDriver;

public class WebFlutterDriverCallStartTracing {
    private List<TimelineStream> _streams = null;
    private Duration _timeout = null;

    public WebFlutterDriverCallStartTracing streams(TimelineStream param) {
        // The list is created on the first add, so if no stream was added, call passes null rather
        // than an empty list.
        if (_streams == null) {
            _streams = new List<TimelineStream>();
        }
        _streams.add(param);
        return this;
    }

    public WebFlutterDriverCallStartTracing timeout(Duration param) {
        _timeout = param;
        return this;
    }

    public Future<Void> call(WebFlutterDriver instance) {
        return instance.startTracing(
                WebFlutterDriver.WebFlutterDriverCallStartTracingParams.instance()
                        .streams(_streams)
                        .timeout(_timeout));
    }
}

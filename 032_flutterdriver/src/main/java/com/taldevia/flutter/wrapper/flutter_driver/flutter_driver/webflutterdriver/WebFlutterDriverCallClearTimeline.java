/*
 * Keeps an optional timeout set through a chainable setter, and call copies it into a new
 * clear-timeline parameter object, hands that to the given driver and returns the driver's future.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.webflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.WebFlutterDriver;

public class WebFlutterDriverCallClearTimeline {
    private Duration _timeout = null;

    public WebFlutterDriverCallClearTimeline timeout(Duration param) {
        _timeout = param;
        return this;
    }

    /**
     * If timeout was never set, the parameters receive null.
     */
    public Future<Void> call(WebFlutterDriver instance) {
        return instance.clearTimeline(
                WebFlutterDriver.WebFlutterDriverCallClearTimelineParams.instance()
                        .timeout(_timeout));
    }
}

/*
 * Keeps a timeout, and call() asks the given driver to stop tracing. It returns a future of the
 * downloaded Timeline.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.Timeline;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;

public class VMServiceFlutterDriverCallStopTracingAndDownloadTimeline {
    private Duration _timeout = null;
    public VMServiceFlutterDriverCallStopTracingAndDownloadTimeline timeout (Duration timeout) {
        this._timeout = timeout;
        return this;
    }
    /**
     * An unset timeout is forwarded as null inside the params object; nothing else is passed.
     */
    public Future<Timeline> call (VMServiceFlutterDriver instance) {
        return instance.stopTracingAndDownloadTimeline(VMServiceFlutterDriver.VMServiceFlutterDriverCallStopTracingAndDownloadTimelineParams.instance().timeout(this._timeout));
    }
}

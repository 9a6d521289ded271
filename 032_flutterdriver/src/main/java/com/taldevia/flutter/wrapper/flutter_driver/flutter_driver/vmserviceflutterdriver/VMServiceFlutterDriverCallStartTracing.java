/*
 * Builds a startTracing request. Each streams call adds one TimelineStream to a list and timeout
 * stores a duration; call() then sends both to the given driver in the params object.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineStream;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;

public class VMServiceFlutterDriverCallStartTracing {
    private List<TimelineStream> _streams = null;
    private Duration _timeout = null;
    /**
     * Despite the plural name, this takes one stream per call. The list is created on the first
     * call, so if streams is never called null is passed, not an empty list.
     */
    public VMServiceFlutterDriverCallStartTracing streams (TimelineStream streams) {
        if(this._streams == null) {
            this._streams = new List<TimelineStream>();
        }
        this._streams.add(streams);
        return this;
    }
    public VMServiceFlutterDriverCallStartTracing timeout (Duration timeout) {
        this._timeout = timeout;
        return this;
    }
    public Future<Void> call (VMServiceFlutterDriver instance) {
        return instance.startTracing(VMServiceFlutterDriver.VMServiceFlutterDriverCallStartTracingParams.instance().streams(this._streams).timeout(this._timeout));
    }
}

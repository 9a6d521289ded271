/*
 * Holds an optional timeout and, in call(), asks the given VMServiceFlutterDriver to clear its
 * timeline, with that timeout wrapped in the params object.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;

public class VMServiceFlutterDriverCallClearTimeline {
    private Duration _timeout = null;
    public VMServiceFlutterDriverCallClearTimeline timeout (Duration timeout) {
        this._timeout = timeout;
        return this;
    }
    /**
     * When the timeout was never set, null is passed through.
     */
    public Future<Void> call (VMServiceFlutterDriver instance) {
        return instance.clearTimeline(VMServiceFlutterDriver.VMServiceFlutterDriverCallClearTimelineParams.instance().timeout(this._timeout));
    }
}

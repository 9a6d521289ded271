/*
 * Has only a timeout; call forwards it in a params object to
 * FlutterDriver.waitUntilNoTransientCallbacks and returns that Future. If no setter was called,
 * the params receive a null timeout and any default is left to the driver.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallWaitUntilNoTransientCallbacks 
{
    // methods
    public FlutterDriverCallWaitUntilNoTransientCallbacks timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.waitUntilNoTransientCallbacks(FlutterDriver.FlutterDriverCallWaitUntilNoTransientCallbacksParams.instance().timeout(_timeout));
    }
    
    // private vars
    private Duration _timeout = null;
}

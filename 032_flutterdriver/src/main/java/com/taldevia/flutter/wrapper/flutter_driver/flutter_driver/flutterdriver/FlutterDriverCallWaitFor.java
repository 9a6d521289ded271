/*
 * Holds a finder and an optional timeout and, in call, has a FlutterDriver wait for the matching
 * widget via waitFor, with the timeout carried in params.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallWaitFor 
{
    /**
     * Although call is declared before the setters, it reads the fields only at this point. A
     * setter used after one call therefore affects the next call.
     */
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.waitFor(_finder, FlutterDriver.FlutterDriverCallWaitForParams.instance().timeout(_timeout));
    }
    
    // methods
    public FlutterDriverCallWaitFor finder(SerializableFinder finder)
    {
        _finder = finder;
        return this;
    }
    
    public FlutterDriverCallWaitFor timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    // private vars
    private SerializableFinder _finder = null;
    private Duration _timeout = null;
}

/*
 * Works like the waitFor builder but calls waitForAbsent: the finder is passed directly, the
 * timeout goes in a params object, and the returned Future is handed back unchanged. Unset fields
 * go through as null. Because call does not clear its fields, one builder can be called
 * repeatedly, even on different driver instances.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallWaitForAbsent 
{
    // methods
    public FlutterDriverCallWaitForAbsent finder(SerializableFinder finder)
    {
        _finder = finder;
        return this;
    }
    
    public FlutterDriverCallWaitForAbsent timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.waitForAbsent(_finder, FlutterDriver.FlutterDriverCallWaitForAbsentParams.instance().timeout(_timeout));
    }
    
    // private vars
    private SerializableFinder _finder = null;
    private Duration _timeout = null;
}

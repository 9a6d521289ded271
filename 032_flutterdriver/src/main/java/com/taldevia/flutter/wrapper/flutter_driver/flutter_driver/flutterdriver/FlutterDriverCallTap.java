/*
 * Records the finder for a widget to tap and an optional timeout. In call, the finder is forwarded
 * positionally and the timeout in a params object to FlutterDriver.tap. Setters return the builder
 * for chaining and overwrite on repeat calls; nothing is validated, so a missing finder goes
 * through as null.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallTap 
{
    // methods
    public FlutterDriverCallTap finder(SerializableFinder finder)
    {
        _finder = finder;
        return this;
    }
    
    public FlutterDriverCallTap timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.tap(_finder, FlutterDriver.FlutterDriverCallTapParams.instance().timeout(_timeout));
    }
    
    // private vars
    private SerializableFinder _finder = null;
    private Duration _timeout = null;
}

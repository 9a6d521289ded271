/*
 * Holds an enabled flag and a timeout for setTextEntryEmulation. Here both values, including the
 * flag, travel in the params object, so the driver method gets no positional argument. A flag left
 * unset is sent as null, and call returns the driver's Future unchanged.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallSetTextEntryEmulation 
{
    // methods
    public FlutterDriverCallSetTextEntryEmulation enabled(Boolean enabled)
    {
        _enabled = enabled;
        return this;
    }
    
    public FlutterDriverCallSetTextEntryEmulation timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.setTextEntryEmulation(FlutterDriver.FlutterDriverCallSetTextEntryEmulationParams.instance().enabled(_enabled).timeout(_timeout));
    }
    
    // private vars
    private Boolean _enabled = null;
    private Duration _timeout = null;
}

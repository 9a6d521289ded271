/*
 * Stores an enabled flag and a timeout, then in call forwards them to FlutterDriver.setSemantics:
 * the flag as a direct argument and the timeout through params. Unlike most of these builders,
 * call yields a Future of Boolean rather than Void, returning whatever the driver gives back.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallSetSemantics 
{
    // methods
    public FlutterDriverCallSetSemantics enabled(Boolean enabled)
    {
        _enabled = enabled;
        return this;
    }
    
    public FlutterDriverCallSetSemantics timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Boolean> call(FlutterDriver instance)
    {
        return instance.setSemantics(_enabled, FlutterDriver.FlutterDriverCallSetSemanticsParams.instance().timeout(_timeout));
    }
    
    // private vars
    private Boolean _enabled = null;
    private Duration _timeout = null;
}

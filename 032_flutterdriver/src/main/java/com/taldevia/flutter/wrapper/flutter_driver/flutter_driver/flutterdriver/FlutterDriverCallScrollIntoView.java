/*
 * Gathers a finder plus optional alignment and timeout, then in call asks the given FlutterDriver
 * to scroll the found widget into view. Only the finder is passed directly; alignment and timeout
 * are set on a params object. Each setter overwrites its field and returns this, so setters can be
 * chained in any order before call.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallScrollIntoView 
{
    // methods
    public FlutterDriverCallScrollIntoView finder(SerializableFinder finder)
    {
        _finder = finder;
        return this;
    }
    
    public FlutterDriverCallScrollIntoView alignment(Double alignment)
    {
        _alignment = alignment;
        return this;
    }
    
    public FlutterDriverCallScrollIntoView timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.scrollIntoView(_finder, FlutterDriver.FlutterDriverCallScrollIntoViewParams.instance().alignment(_alignment).timeout(_timeout));
    }
    
    // private vars
    private SerializableFinder _finder = null;
    private Double _alignment = null;
    private Duration _timeout = null;
}

/*
 * Collects the arguments for one scroll gesture through chainable setters, each storing its value
 * and returning the same builder. In call, the finder, dx, dy and duration go to scroll as
 * positional arguments, while frequency and timeout are passed in a params object. Fields start as
 * null and are forwarded unchanged when no setter ran, so any defaulting is left to the driver.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallScroll 
{
    // methods
    public FlutterDriverCallScroll finder(SerializableFinder finder)
    {
        _finder = finder;
        return this;
    }
    
    public FlutterDriverCallScroll dx(Double dx)
    {
        _dx = dx;
        return this;
    }
    
    public FlutterDriverCallScroll dy(Double dy)
    {
        _dy = dy;
        return this;
    }
    
    public FlutterDriverCallScroll duration(Duration duration)
    {
        _duration = duration;
        return this;
    }
    
    public FlutterDriverCallScroll frequency(Integer frequency)
    {
        _frequency = frequency;
        return this;
    }
    
    public FlutterDriverCallScroll timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        // Fields are read here, not when set, so a later setter changes what the next call sends.
        // The builder keeps its values after call and can be reused on another driver instance.
        return instance.scroll(_finder, _dx, _dy, _duration, FlutterDriver.FlutterDriverCallScrollParams.instance().frequency(_frequency).timeout(_timeout));
    }
    
    // private vars
    private SerializableFinder _finder = null;
    private Double _dx = null;
    private Double _dy = null;
    private Duration _duration = null;
    private Integer _frequency = null;
    private Duration _timeout = null;
}

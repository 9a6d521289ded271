/*
 * Builds a scrollUntilVisible request from one finder for the scrollable widget, one for the item
 * sought, and optional alignment, per-step scroll offsets and timeout. Setters may run in any
 * order and each replaces its field. In call, the two finders are passed positionally and the
 * other four values through a chained params object.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class FlutterDriverCallScrollUntilVisible 
{
    // methods
    public FlutterDriverCallScrollUntilVisible scrollable(SerializableFinder scrollable)
    {
        _scrollable = scrollable;
        return this;
    }
    
    public FlutterDriverCallScrollUntilVisible item(SerializableFinder item)
    {
        _item = item;
        return this;
    }
    
    public FlutterDriverCallScrollUntilVisible alignment(Double alignment)
    {
        _alignment = alignment;
        return this;
    }
    
    public FlutterDriverCallScrollUntilVisible dxScroll(Double  dxScroll)
    {
        _dxScroll = dxScroll;
        return this;
    }
    
    public FlutterDriverCallScrollUntilVisible dyScroll(Double dyScroll)
    {
        _dyScroll = dyScroll;
        return this;
    }
    
    public FlutterDriverCallScrollUntilVisible  timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        // Values that were never set reach the params object as null, because no default is filled
        // in here. What a null dxScroll or dyScroll means therefore depends on the driver.
        return instance.scrollUntilVisible(_scrollable, _item, FlutterDriver.FlutterDriverCallScrollUntilVisibleParams.instance()
            .alignment(_alignment)
            .dxScroll(_dxScroll)
            .dyScroll(_dyScroll)
            .timeout(_timeout)
        );
    }
    
    // private vars
    private SerializableFinder _scrollable = null;
    private SerializableFinder _item = null;
    private Double _alignment = null;
    private Double _dxScroll = null;
    private Double _dyScroll = null;
    private Duration _timeout = null;
}

/*
 * Accumulates timeline streams and a timeout, then starts tracing on a FlutterDriver by passing
 * both through a params object.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineStream;

public class FlutterDriverCallStartTracing 
{
    // methods
    public FlutterDriverCallStartTracing streams(TimelineStream stream)
    {
        // The list is created lazily on the first streams call, so if streams is never called the
        // params receive null rather than an empty list. Each later call appends one stream, and
        // adding the same stream twice stores it twice.
        if (_streams == null)
            _streams = new List<TimelineStream>();

        _streams.add(stream);
        
        return this;
    }
    
    public FlutterDriverCallStartTracing  timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.startTracing(FlutterDriver.FlutterDriverCallStartTracingParams.instance().streams(_streams).timeout(_timeout));
    }
    
    // private vars
    private List<TimelineStream> _streams = null;
    private Duration _timeout = null;
}

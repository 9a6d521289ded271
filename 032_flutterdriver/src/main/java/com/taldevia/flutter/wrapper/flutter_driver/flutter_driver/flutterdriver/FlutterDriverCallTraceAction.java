/*
 * Packages a callback action with tracing options and, in call, has a FlutterDriver run
 * traceAction, returning a Future of the recorded Timeline. The action is passed positionally,
 * while the stream list and the retainPriorEvents flag go through a params object. This builder
 * has no timeout setter.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.Timeline;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineStream;

public class FlutterDriverCallTraceAction 
{
    // methods
    public FlutterDriverCallTraceAction action(FlutterDriver.callback_flutterdriver_traceAction_action action)
    {
        _action = action;
        return this;
    }
    
    public FlutterDriverCallTraceAction streams(TimelineStream stream)
    {
        // The list is created on first use, so it stays null if streams is never called. Each call
        // appends one stream, and duplicates are kept.
        if (_streams == null)
            _streams = new List<TimelineStream>();

        _streams.add(stream);
        return this;
    }
    
    public FlutterDriverCallTraceAction retainPriorEvents(Boolean retainPriorEvents)
    {
        _retainPriorEvents = retainPriorEvents;
        return this;
    }
    
    public Future<Timeline> call(FlutterDriver instance)
    {
        return instance.traceAction(_action, FlutterDriver.FlutterDriverCallTraceActionParams.instance().streams(_streams).retainPriorEvents(_retainPriorEvents));
    }
    
    // private vars
    private FlutterDriver.callback_flutterdriver_traceAction_action _action = null;
    private List<TimelineStream> _streams = null;
    private Boolean _retainPriorEvents = null;
}

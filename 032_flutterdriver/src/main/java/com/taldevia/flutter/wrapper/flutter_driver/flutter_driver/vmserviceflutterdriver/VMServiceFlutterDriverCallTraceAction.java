/*
 * Prepares a traceAction call. The action callback is passed positionally, while the collected
 * streams and the retainPriorEvents flag travel in the params object. The future yields the
 * Timeline produced by the driver.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.flutter_driver.flutter_driver.Timeline;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineStream;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;

public class VMServiceFlutterDriverCallTraceAction {
    private VMServiceFlutterDriver.callback_vmserviceflutterdriver_traceAction_action _action = null;
    private List<TimelineStream> _streams = null;
    private Boolean _retainPriorEvents = null;
    public VMServiceFlutterDriverCallTraceAction action (VMServiceFlutterDriver.callback_vmserviceflutterdriver_traceAction_action action) {
        this._action = action;
        return this;
    }
    /**
     * Adds one stream per call and creates the list lazily. Repeated calls accumulate rather than
     * replace, and if streams is never called null is sent.
     */
    public VMServiceFlutterDriverCallTraceAction streams (TimelineStream streams) {
        if(this._streams == null) {
            this._streams = new List<TimelineStream>();
        }
        this._streams.add(streams);
        return this;
    }
    public VMServiceFlutterDriverCallTraceAction retainPriorEvents (Boolean retainPriorEvents) {
        this._retainPriorEvents = retainPriorEvents;
        return this;
    }
    /**
     * The action is passed even when unset, as null, and the builder's fields are left intact for
     * reuse.
     */
    public Future<Timeline> call (VMServiceFlutterDriver instance) {
        return instance.traceAction(this._action, VMServiceFlutterDriver.VMServiceFlutterDriverCallTraceActionParams.instance().streams(this._streams).retainPriorEvents(this._retainPriorEvents));
    }
}

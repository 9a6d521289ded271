/*
 * Assembles a traceAction request from an action callback, zero or more timeline streams and a
 * flag for keeping earlier events. call passes the action as a separate argument and the other two
 * inside a new parameter object, returning a future of the recorded timeline.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.webflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.flutter_driver.flutter_driver.Timeline;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineStream;
import com.taldevia.flutter.flutter_driver.flutter_driver.WebFlutterDriver;

public class WebFlutterDriverCallTraceAction {
    /**
     * Stays null until action is set, and call forwards it as it stands.
     */
    private WebFlutterDriver.callback_webflutterdriver_traceAction_action _action = null;
    private List<TimelineStream> _streams = null;
    private Boolean _retainPriorEvents = null;

    public WebFlutterDriverCallTraceAction action(WebFlutterDriver.callback_webflutterdriver_traceAction_action param) {
        _action = param;
        return this;
    }

    public WebFlutterDriverCallTraceAction streams(TimelineStream param) {
        // Streams are kept in call order, so adding A and then B gives [A, B]. If none are added,
        // the list stays null.
        if (_streams == null) {
            _streams = new List<TimelineStream>();
        }
        _streams.add(param);
        return this;
    }

    public WebFlutterDriverCallTraceAction retainPriorEvents(Boolean param) {
        _retainPriorEvents = param;
        return this;
    }

    public Future<Timeline> call(WebFlutterDriver instance) {
        return instance.traceAction(
                _action,
                WebFlutterDriver.WebFlutterDriverCallTraceActionParams.instance()
                        .streams(_streams)
                        .retainPriorEvents(_retainPriorEvents));
    }
}

/*
 * Holds an event target and a capture flag, then passes them to EventStreamProvider.forTarget on
 * the provider given to call. The result is a plain Stream of the provider's event type T.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.eventstreamprovider;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_html.Event;
import com.taldevia.flutter.dart.dart_html.EventStreamProvider;
import com.taldevia.flutter.dart.dart_html.EventTarget;

public class EventStreamProviderCallForTarget<T extends Event> {
    private EventTarget _e;
    private Boolean _useCapture;

    public EventStreamProviderCallForTarget() {
        _e = null;
        _useCapture = null;
    }

    public EventStreamProviderCallForTarget<T> e(EventTarget param) {
        this._e = param;
        return this;
    }

    public EventStreamProviderCallForTarget<T> useCapture(Boolean param) {
        this._useCapture = param;
        return this;
    }

    public Stream<T> call(EventStreamProvider<T> instance) {
        // The explicit <T> on instance() keeps the params object typed to the provider's event
        // type, and an unset useCapture is passed as null.
        return instance.forTarget(
            _e,
            EventStreamProvider.EventStreamProviderCallForTargetParams.<T>instance()
            .useCapture(_useCapture)
        );
    }
}

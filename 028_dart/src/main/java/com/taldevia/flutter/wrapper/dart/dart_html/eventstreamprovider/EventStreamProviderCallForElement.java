/*
 * Holds an element and a capture flag, then passes them to EventStreamProvider.forElement on the
 * provider given to call. The result is an ElementStream of the same event type T that the
 * provider carries.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.eventstreamprovider;

import com.taldevia.flutter.dart.dart_html.Element;
import com.taldevia.flutter.dart.dart_html.ElementStream;
import com.taldevia.flutter.dart.dart_html.Event;
import com.taldevia.flutter.dart.dart_html.EventStreamProvider;

public class EventStreamProviderCallForElement<T extends Event> {
    private Element _e;
    private Boolean _useCapture;

    public EventStreamProviderCallForElement() {
        _e = null;
        _useCapture = null;
    }

    public EventStreamProviderCallForElement<T> e(Element param) {
        this._e = param;
        return this;
    }

    public EventStreamProviderCallForElement<T> useCapture(Boolean param) {
        this._useCapture = param;
        return this;
    }

    public ElementStream<T> call(EventStreamProvider<T> instance) {
        // The explicit <T> on instance() keeps the params object typed to the provider's event
        // type, and an unset useCapture is passed as null.
        return instance.forElement(
            _e,
            EventStreamProvider.EventStreamProviderCallForElementParams.<T>instance()
            .useCapture(_useCapture)
        );
    }
}

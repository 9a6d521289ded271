/*
 * An ExtendableEvent with an origin string and a request typed by the nested
 * ForeignFetchEventFactory._Request. respondWith accepts a Future and does nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class ForeignFetchEvent extends ExtendableEvent {
    public String origin = null;
    public ForeignFetchEventFactory._Request request = null;

    public ForeignFetchEvent(String type, Map eventInitDict) {
    }

    protected ForeignFetchEvent() {
    }

    public void respondWith(Future r) {
    }
}

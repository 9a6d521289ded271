/*
 * An ExtendableEvent carrying a client id, a reload flag, a preload future and a request.
 * respondWith takes a Future and does nothing with it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class FetchEvent extends ExtendableEvent {
    public String clientId = null;
    public Boolean isReload = null;
    public Future preloadResponse = null;
    /**
     * Typed by the empty nested class in FetchEventFactory, so the request has no members to read.
     */
    public FetchEventFactory._Request request = null;

    public FetchEvent(String type, Map eventInitDict) {
    }

    protected FetchEvent() {
    }

    public void respondWith(Future r) {
    }
}

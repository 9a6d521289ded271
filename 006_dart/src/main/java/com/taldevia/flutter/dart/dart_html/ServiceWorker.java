/*
 * EventTarget subclass with scriptUrl, state and an error stream whose static provider stays null
 * here. Messages are posted through methods with empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class ServiceWorker extends EventTarget {
    public Stream<Event> onError;

    public String scriptUrl;

    public String state;

    public static EventStreamProvider<Event> errorEvent;

    protected
    ServiceWorker() { }

    public void postMessage(dynamic message) { }

    /**
     * The transfer list is accepted alongside the message but never read.
     */
    public void postMessage(dynamic message, List<Object> transfer) { }
}

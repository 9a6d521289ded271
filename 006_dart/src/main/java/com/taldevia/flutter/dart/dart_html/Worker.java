/*
 * Declares a worker handle on EventTarget with error and message streams, their static providers,
 * two postMessage overloads and terminate, all of which return null or nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class Worker extends EventTarget {
    public Stream<Event> onError = null;

    public Stream<MessageEvent> onMessage = null;

    public static EventStreamProvider<Event> errorEvent = null;

    public static EventStreamProvider<MessageEvent> messageEvent = null;

    /**
     * The public constructor takes a script URL but stores nothing, so every field stays null
     * after construction.
     */
    public Worker(String scriptUrl) {
    }

    protected Worker() {
    }

    public void postMessage(dynamic message) {
        return;
    }

    public void postMessage(dynamic message, List<Object> transfer) {
        return;
    }

    public void terminate() {
        return;
    }


}

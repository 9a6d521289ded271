/*
 * Holds a connection's id, url, state and binary type, a message stream and a static message-event
 * provider. close, send and terminate all have empty bodies and change none of these fields.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dynamic;

public class PresentationConnection extends EventTarget {

    public String binaryType = null;
    public String id = null;
    public Stream<MessageEvent> onMessage = null;
    public String state = null;
    public String url = null;

    public static EventStreamProvider<MessageEvent> messageEvent = null;

    protected PresentationConnection() {}

    public void close() {}

    /**
     * The parameter is typed dynamic, so any payload compiles; the body discards it.
     */
    public void send(dynamic data_OR_message) {}

    public void terminate() {}
}

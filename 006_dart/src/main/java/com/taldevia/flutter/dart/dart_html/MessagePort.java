package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class MessagePort extends EventTarget {

    protected MessagePort() {}

    /**
     * Typed to MessageEvent rather than Event, so listeners receive the data and ports fields
     * directly.
     */
    public static EventStreamProvider<MessageEvent> messageEvent = null;

    public Stream<MessageEvent> onMessage = null;

    /**
     * Both overloads override EventTarget with empty bodies, so the listener passed in is not
     * stored.
     */
    @Override
    public void addEventListener(String type, EventListener listener) {}

    @Override
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {}

    /** 
     Dart method named close
     (originally "close") */
    public void close() {}

    /** 
     Dart method named postMessage
     (originally "postMessage") */
    public void postMessage(dynamic message) {}

    /** 
     Dart method named postMessage
     (originally "postMessage") */
    public void postMessage(dynamic message, List<Object> transfer) {}

}

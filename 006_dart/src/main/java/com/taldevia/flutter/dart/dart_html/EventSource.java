/*
 * Models a server-sent event connection. Instance streams cover error, message and open; fields
 * hold ready state, URL and credentials; static CONNECTING, OPEN and CLOSED constants and static
 * stream providers start null. A constructor takes the URL and optionally an
 * EventSourceCreateParams builder, and close has an empty body.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dynamic;

/**
 * A source of asynchronously dispatched events.
 */
public class EventSource extends EventTarget {
    public Stream<Event> onError = null;
    /**
     * The only stream typed as MessageEvent; onError and onOpen carry plain Event.
     */
    public Stream<MessageEvent> onMessage = null;
    public Stream<Event> onOpen = null;
    /**
     * Meant for comparison with the static CONNECTING, OPEN and CLOSED constants, all null until
     * assigned.
     */
    public Integer readyState = null;
    public String url = null;
    public Boolean withCredentials = null;
    public static Integer CLOSED = null;
    public static Integer CONNECTING = null;
    public static EventStreamProvider<Event> errorEvent = null;
    public static EventStreamProvider<MessageEvent> messageEvent = null;
    public static Integer OPEN = null;
    public static EventStreamProvider<Event> openEvent = null;

    public static class EventSourceCreateParams {
        public static EventSourceCreateParams instance() {
            return null;
        }

        /**
         * Accepts a dynamic value rather than a Boolean, unlike the withCredentials field, and
         * returns null.
         */
        public EventSourceCreateParams withCredentials(dynamic withCredentials) {
            return null;
        }
    }

    public EventSource(String url, EventSourceCreateParams namedParams) {
    }

    public EventSource(String url) {
    }

    protected EventSource() {
    }

    public void close() {
    }
}

package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * Wrapper for access to the events fired by an EventTarget.
 */
public class Events {
    /**
     * Wraps a single EventTarget.
     */
    public Events(EventTarget _ptr) {
    }

    protected Events() {
    }

    /**
     * Looks up a Stream of Event by event type name. Every stream it returns is typed as plain
     * Event, whatever the name.
     */
    public Stream<Event> operator_getfromindex(String type) {
        return null;
    }
}
